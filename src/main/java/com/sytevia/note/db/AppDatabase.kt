/*
 * Declares the Room database with accessors for its four DAOs, and holds a migration object from
 * schema version 1 to 2.
 */
package com.sytevia.note.db

import androidx.room.RoomDatabase
import app.note.query.FolderDao
import app.note.query.NoteDao
import app.note.query.SettingsDao
import app.note.query.TagDao
import migration.DatabaseMigration

abstract class AppDatabase : RoomDatabase() {

    abstract fun getNoteDao(): NoteDao
    abstract fun getFolderDao(): FolderDao
    abstract fun getTagDao(): TagDao
    abstract fun getSettingsDao(): SettingsDao

    companion object {
        /**
         * JvmField exposes the migration as a plain static field to Java callers.
         */
        @JvmField
        val MIGRATION_1_2 = DatabaseMigration(1, 2)
    }
}
