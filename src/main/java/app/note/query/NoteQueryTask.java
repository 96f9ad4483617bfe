/*
 * Turns the rows of one stored query into note view objects, with queryKind choosing the shape of
 * the result. call() dispatches on that number: kinds 0, 1, 4 and any kind outside 0 to 4 build a
 * list of NoteShowBean with one bean per row, kind 2 builds only the first row's bean or null, and
 * kind 3 collects the first column of each row as strings. Every note-building path reads the
 * cursor twice. A first pass gathers note_id and parent_note_id keys into four m_2 maps, the maps
 * go to the dao's load methods, and a second pass builds a Note per row and pairs it with what the
 * maps hold under its keys. finalize() calls g() on the query for kinds 0, 1, 2, 4 and 5, while
 * kind 3 calls it inside call().
 */
package app.note.query;

import app.note.converter.AttachmentConverter;
import app.note.model.Note;
import app.note.model.NoteShowBean;

import com.sytevia.note.db.AppDatabase_Impl;

import h1.l_2;
import h1.n_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util.collections.m_2;

import r2.s_2;
import r2.t_2;

/**
 * call() is declared to return a plain Object, so a caller must cast by queryKind: an ArrayList of
 * NoteShowBean for kinds 0, 1, 4 and the default branch, a NoteShowBean or null for kind 2, and an
 * ArrayList of String for kind 3.
 */
public final class NoteQueryTask implements Callable {
    /**
     * Chooses the branch in both call() and finalize(). The constructor does not check it, so any
     * int is accepted, and values other than 0 to 4 take call()'s default branch.
     */
    public final int queryKind;
    /**
     * Its target field is cast to AppDatabase_Impl on every path, so a target of any other type
     * makes call() throw ClassCastException before n_2.q is reached. The note-building paths call
     * its four load methods between the two cursor passes.
     */
    public final NoteAdapterHolder dao;
    /**
     * Handed to n_2.q on every path; g() is called on it inside call() for kind 3 and in
     * finalize() for kinds 0, 1, 2, 4 and 5.
     */
    public final t_2 query;

    public NoteQueryTask(NoteAdapterHolder dao, t_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Used by kind 2. Runs the same two-pass read as loadNoteList but builds a NoteShowBean only
     * for the first row, so the result is null when the cursor has no rows. Keys from every row
     * still enter the maps in the first pass, so the load methods receive all of them even though
     * only the first row is turned into a bean.
     */
    private final Object loadFirstNote() {
        // The cast happens before c() is called, so a wrongly typed target fails before anything
        // is done on the database.
        s_2 database = (AppDatabase_Impl) this.dao.target;
        // c() sits outside the try, so if it throws, j() in the outer finally is not reached; once
        // it returns, j() runs on every exit, normal or exceptional.
        database.c();
        try {
            // The cursor is opened inside the outer try, so a failure here still reaches j(). The
            // note-building paths pass true here, while kind 3 passes false.
            Cursor cursor = n_2.q(database, this.query, true);
            try {
                // Column positions are looked up by name once, before any row is read, and reused
                // for every row in both passes.
                int noteIdIndex = l_2.g(cursor, "note_id");
                int titleIndex = l_2.g(cursor, "note_title");
                int contentIndex = l_2.g(cursor, "note_content");
                int locationIndex = l_2.g(cursor, "location_info");
                int weatherIndex = l_2.g(cursor, "weather_info");
                int cityIndex = l_2.g(cursor, "city");
                int createTimeIndex = l_2.g(cursor, "create_time");
                int updateTimeIndex = l_2.g(cursor, "update_time");
                int collectedIndex = l_2.g(cursor, "is_collected");
                int deletedIndex = l_2.g(cursor, "is_deleted");
                int parentIdIndex = l_2.g(cursor, "parent_note_id");
                int attachmentsIndex = l_2.g(cursor, "attachments");
                // Example: for rows with note_id 7, 7, 9 and parent_note_id 3, NULL, 3, the first
                // pass leaves keys 7 and 9 in each of the three note_id maps, each with one
                // ArrayList, and key 3 in parentsById with a null value; the NULL on the second
                // row adds nothing.
                m_2 tagsByNoteId = new m_2(null);
                m_2 commentsByNoteId = new m_2(null);
                m_2 remindersByNoteId = new m_2(null);
                m_2 parentsById = new m_2(null);
                // First pass: collect the keys of the related rows.
                while (cursor.moveToNext()) {
                    // All three related maps are keyed by the same note_id column, and each key is
                    // read again from the cursor rather than reusing tagKey.
                    long tagKey = cursor.getLong(noteIdIndex);
                    // g is reached only when b returns false for the key, so a note_id seen on an
                    // earlier row is not given a second new ArrayList.
                    if (!tagsByNoteId.b(tagKey)) {
                        tagsByNoteId.g(tagKey, new ArrayList());
                    }
                    long commentKey = cursor.getLong(noteIdIndex);
                    if (!commentsByNoteId.b(commentKey)) {
                        commentsByNoteId.g(commentKey, new ArrayList());
                    }
                    long reminderKey = cursor.getLong(noteIdIndex);
                    if (!remindersByNoteId.b(reminderKey)) {
                        remindersByNoteId.g(reminderKey, new ArrayList());
                    }
                    // parent_note_id is nullable: a SQL NULL gives no key, and a present id is
                    // passed to g with a null value and no b check, so a repeated parent id is
                    // simply passed again.
                    Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    if (parentId != null) {
                        parentsById.g(parentId.longValue(), null);
                    }
                }
                // The first loop leaves the cursor after the last row; moving back to position -1
                // puts it before the first row again, so later reads start from row 0.
                cursor.moveToPosition(-1);
                // The load methods run only after the first pass has seen every row, so each
                // receives the full key set in one call instead of one call per row. The order is
                // tags, comments, reminders, then parents on every note-building path.
                this.dao.loadTagsByNoteIds(tagsByNoteId);
                this.dao.loadCommentsByNoteIds(commentsByNoteId);
                this.dao.loadRemindersByNoteIds(remindersByNoteId);
                this.dao.loadNotesByIds(parentsById);
                // Stays null when the cursor is empty, and that null is what kind 2 returns.
                NoteShowBean result = null;
                // moveToFirst jumps straight to row 0, so only that row is built and any later
                // rows are ignored here.
                if (cursor.moveToFirst()) {
                    Note note = new Note();
                    note.noteId = cursor.getLong(noteIdIndex);
                    note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    note.setContent(cursor.getString(contentIndex));
                    note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                    note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                    note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                    note.createTime = cursor.getLong(createTimeIndex);
                    note.updateTime = cursor.getLong(updateTimeIndex);
                    // Flags are stored as integers: any non-zero value, such as 1 or 2, becomes
                    // true, and only 0 becomes false.
                    note.isCollected = cursor.getInt(collectedIndex) != 0;
                    note.isDeleted = cursor.getInt(deletedIndex) != 0;
                    // Read with the same NULL check as the first pass, so a note has a
                    // parentNoteId exactly when the first pass passed that id to parentsById.
                    note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    // The raw text of the attachments column is turned into the note's attachments
                    // by AttachmentConverter.toAttachments.
                    note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                    // Looked up with c under the same note_id that served as the key in the first
                    // pass, so rows whose note_id repeats all get what is held under that one key.
                    ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(noteIdIndex));
                    ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(noteIdIndex));
                    ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(noteIdIndex));
                    // parent_note_id is read a third time for this row to select the parent from
                    // parentsById.
                    Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    Note parentNote = null;
                    if (parentId != null) {
                        // Looked up only for a non-null parent id; a row without a parent passes
                        // null as the bean's parent.
                        parentNote = (Note) parentsById.c(parentId.longValue());
                    }
                    result = new NoteShowBean(note, tags, comments, reminders, parentNote);
                }
                // n() is reached only after the bean is built; if any step above throws, n() is
                // skipped, while the cursor close and j() still run.
                database.n();
                return result;
            } finally {
                // Closing the cursor in the inner finally means it is closed before j() runs in
                // the outer one.
                cursor.close();
            }
        } finally {
            database.j();
        }
    }

    /**
     * Used by kind 4. It makes the same first pass, rewind and load calls as loadFirstNote, but
     * the second pass builds one NoteShowBean per row in cursor order, and an empty cursor yields
     * an empty list rather than null.
     */
    private final Object loadNoteList() {
        s_2 database = (AppDatabase_Impl) this.dao.target;
        database.c();
        try {
            Cursor cursor = n_2.q(database, this.query, true);
            try {
                int noteIdIndex = l_2.g(cursor, "note_id");
                int titleIndex = l_2.g(cursor, "note_title");
                int contentIndex = l_2.g(cursor, "note_content");
                int locationIndex = l_2.g(cursor, "location_info");
                int weatherIndex = l_2.g(cursor, "weather_info");
                int cityIndex = l_2.g(cursor, "city");
                int createTimeIndex = l_2.g(cursor, "create_time");
                int updateTimeIndex = l_2.g(cursor, "update_time");
                int collectedIndex = l_2.g(cursor, "is_collected");
                int deletedIndex = l_2.g(cursor, "is_deleted");
                int parentIdIndex = l_2.g(cursor, "parent_note_id");
                int attachmentsIndex = l_2.g(cursor, "attachments");
                m_2 tagsByNoteId = new m_2(null);
                m_2 commentsByNoteId = new m_2(null);
                m_2 remindersByNoteId = new m_2(null);
                m_2 parentsById = new m_2(null);
                while (cursor.moveToNext()) {
                    long tagKey = cursor.getLong(noteIdIndex);
                    if (!tagsByNoteId.b(tagKey)) {
                        tagsByNoteId.g(tagKey, new ArrayList());
                    }
                    long commentKey = cursor.getLong(noteIdIndex);
                    if (!commentsByNoteId.b(commentKey)) {
                        commentsByNoteId.g(commentKey, new ArrayList());
                    }
                    long reminderKey = cursor.getLong(noteIdIndex);
                    if (!remindersByNoteId.b(reminderKey)) {
                        remindersByNoteId.g(reminderKey, new ArrayList());
                    }
                    Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    if (parentId != null) {
                        parentsById.g(parentId.longValue(), null);
                    }
                }
                // Needed here: the second loop advances with moveToNext, so without the rewind it
                // would start past the last row and return an empty list.
                cursor.moveToPosition(-1);
                this.dao.loadTagsByNoteIds(tagsByNoteId);
                this.dao.loadCommentsByNoteIds(commentsByNoteId);
                this.dao.loadRemindersByNoteIds(remindersByNoteId);
                this.dao.loadNotesByIds(parentsById);
                // getCount only sets the list's initial capacity; the list still grows through add
                // as rows are read.
                ArrayList result = new ArrayList(cursor.getCount());
                // Example: with rows for note_id 7, 7, 9, the result holds three beans in that
                // order, and the two beans for 7 both receive the lookups made under key 7.
                while (cursor.moveToNext()) {
                    Note note = new Note();
                    note.noteId = cursor.getLong(noteIdIndex);
                    note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    note.setContent(cursor.getString(contentIndex));
                    note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                    note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                    note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                    note.createTime = cursor.getLong(createTimeIndex);
                    note.updateTime = cursor.getLong(updateTimeIndex);
                    note.isCollected = cursor.getInt(collectedIndex) != 0;
                    note.isDeleted = cursor.getInt(deletedIndex) != 0;
                    note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                    ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(noteIdIndex));
                    ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(noteIdIndex));
                    ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(noteIdIndex));
                    Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    // The parent lookup is written inline: null when parent_note_id is NULL,
                    // otherwise what parentsById holds under that id.
                    result.add(new NoteShowBean(note, tags, comments, reminders, parentId != null ? (Note) parentsById.c(parentId.longValue()) : null));
                }
                // As in loadFirstNote, n() runs only when every row was built, before the cursor
                // closes and j() runs.
                database.n();
                return result;
            } finally {
                cursor.close();
            }
        } finally {
            database.j();
        }
    }

    /**
     * Dispatches on queryKind. Kinds 2 and 4 call the private helpers, while kinds 0, 1 and the
     * default branch repeat the list-building code inline.
     */
    @Override
    public final Object call() {
        switch (this.queryKind) {
            // Kind 0 matches loadNoteList step for step: c(), the two passes around the load
            // calls, n() on success, then the cursor close and j().
            case 0: {
                s_2 database = (AppDatabase_Impl) this.dao.target;
                database.c();
                try {
                    Cursor cursor = n_2.q(database, this.query, true);
                    try {
                        int noteIdIndex = l_2.g(cursor, "note_id");
                        int titleIndex = l_2.g(cursor, "note_title");
                        int contentIndex = l_2.g(cursor, "note_content");
                        int locationIndex = l_2.g(cursor, "location_info");
                        int weatherIndex = l_2.g(cursor, "weather_info");
                        int cityIndex = l_2.g(cursor, "city");
                        int createTimeIndex = l_2.g(cursor, "create_time");
                        int updateTimeIndex = l_2.g(cursor, "update_time");
                        int collectedIndex = l_2.g(cursor, "is_collected");
                        int deletedIndex = l_2.g(cursor, "is_deleted");
                        int parentIdIndex = l_2.g(cursor, "parent_note_id");
                        int attachmentsIndex = l_2.g(cursor, "attachments");
                        m_2 tagsByNoteId = new m_2(null);
                        m_2 commentsByNoteId = new m_2(null);
                        m_2 remindersByNoteId = new m_2(null);
                        m_2 parentsById = new m_2(null);
                        while (cursor.moveToNext()) {
                            long tagKey = cursor.getLong(noteIdIndex);
                            if (!tagsByNoteId.b(tagKey)) {
                                tagsByNoteId.g(tagKey, new ArrayList());
                            }
                            long commentKey = cursor.getLong(noteIdIndex);
                            if (!commentsByNoteId.b(commentKey)) {
                                commentsByNoteId.g(commentKey, new ArrayList());
                            }
                            long reminderKey = cursor.getLong(noteIdIndex);
                            if (!remindersByNoteId.b(reminderKey)) {
                                remindersByNoteId.g(reminderKey, new ArrayList());
                            }
                            Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            if (parentId != null) {
                                parentsById.g(parentId.longValue(), null);
                            }
                        }
                        // Rewinds the cursor for the second moveToNext loop, as in loadNoteList.
                        cursor.moveToPosition(-1);
                        this.dao.loadTagsByNoteIds(tagsByNoteId);
                        this.dao.loadCommentsByNoteIds(commentsByNoteId);
                        this.dao.loadRemindersByNoteIds(remindersByNoteId);
                        this.dao.loadNotesByIds(parentsById);
                        // Sized from getCount, as in loadNoteList, so an empty cursor gives an
                        // empty list.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Note note = new Note();
                            note.noteId = cursor.getLong(noteIdIndex);
                            note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            note.setContent(cursor.getString(contentIndex));
                            note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                            note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                            note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                            note.createTime = cursor.getLong(createTimeIndex);
                            note.updateTime = cursor.getLong(updateTimeIndex);
                            note.isCollected = cursor.getInt(collectedIndex) != 0;
                            note.isDeleted = cursor.getInt(deletedIndex) != 0;
                            note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                            ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(noteIdIndex));
                            ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(noteIdIndex));
                            ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(noteIdIndex));
                            Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            result.add(new NoteShowBean(note, tags, comments, reminders, parentId != null ? (Note) parentsById.c(parentId.longValue()) : null));
                        }
                        // Reached only when both passes complete; an exception skips it but not
                        // the two finally blocks.
                        database.n();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                }
            }
            // Kind 1 is the same code as kinds 0 and 4, so the three return the same shape of
            // result for whatever query they are given.
            case 1: {
                s_2 database = (AppDatabase_Impl) this.dao.target;
                database.c();
                try {
                    Cursor cursor = n_2.q(database, this.query, true);
                    try {
                        int noteIdIndex = l_2.g(cursor, "note_id");
                        int titleIndex = l_2.g(cursor, "note_title");
                        int contentIndex = l_2.g(cursor, "note_content");
                        int locationIndex = l_2.g(cursor, "location_info");
                        int weatherIndex = l_2.g(cursor, "weather_info");
                        int cityIndex = l_2.g(cursor, "city");
                        int createTimeIndex = l_2.g(cursor, "create_time");
                        int updateTimeIndex = l_2.g(cursor, "update_time");
                        int collectedIndex = l_2.g(cursor, "is_collected");
                        int deletedIndex = l_2.g(cursor, "is_deleted");
                        int parentIdIndex = l_2.g(cursor, "parent_note_id");
                        int attachmentsIndex = l_2.g(cursor, "attachments");
                        m_2 tagsByNoteId = new m_2(null);
                        m_2 commentsByNoteId = new m_2(null);
                        m_2 remindersByNoteId = new m_2(null);
                        m_2 parentsById = new m_2(null);
                        while (cursor.moveToNext()) {
                            long tagKey = cursor.getLong(noteIdIndex);
                            if (!tagsByNoteId.b(tagKey)) {
                                tagsByNoteId.g(tagKey, new ArrayList());
                            }
                            long commentKey = cursor.getLong(noteIdIndex);
                            if (!commentsByNoteId.b(commentKey)) {
                                commentsByNoteId.g(commentKey, new ArrayList());
                            }
                            long reminderKey = cursor.getLong(noteIdIndex);
                            if (!remindersByNoteId.b(reminderKey)) {
                                remindersByNoteId.g(reminderKey, new ArrayList());
                            }
                            Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            if (parentId != null) {
                                parentsById.g(parentId.longValue(), null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadTagsByNoteIds(tagsByNoteId);
                        this.dao.loadCommentsByNoteIds(commentsByNoteId);
                        this.dao.loadRemindersByNoteIds(remindersByNoteId);
                        this.dao.loadNotesByIds(parentsById);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Note note = new Note();
                            note.noteId = cursor.getLong(noteIdIndex);
                            note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            note.setContent(cursor.getString(contentIndex));
                            note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                            note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                            note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                            note.createTime = cursor.getLong(createTimeIndex);
                            note.updateTime = cursor.getLong(updateTimeIndex);
                            note.isCollected = cursor.getInt(collectedIndex) != 0;
                            note.isDeleted = cursor.getInt(deletedIndex) != 0;
                            note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                            ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(noteIdIndex));
                            ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(noteIdIndex));
                            ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(noteIdIndex));
                            Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            result.add(new NoteShowBean(note, tags, comments, reminders, parentId != null ? (Note) parentsById.c(parentId.longValue()) : null));
                        }
                        database.n();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.j();
                }
            }
            // Kind 2 returns a single NoteShowBean, or null for an empty cursor, instead of a
            // list.
            case 2:
                return loadFirstNote();
            // Kind 3 reads no note columns and calls no load methods; it returns the text of the
            // first column of every row.
            case 3: {
                // Kept in a local so that the same query object is both passed to n_2.q and given
                // g() in the finally below.
                t_2 query = this.query;
                s_2 database = (AppDatabase_Impl) this.dao.target;
                database.c();
                ArrayList result;
                try {
                    // Passes false, where every note-building path passes true.
                    Cursor cursor = n_2.q(database, query, false);
                    try {
                        result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Column 0 is read by position rather than by name, so the query's
                            // first selected column decides what is collected.
                            result.add(cursor.getString(0));
                        }
                        // n() runs only after every row was added to the list.
                        database.n();
                    } finally {
                        cursor.close();
                        // g() sits in the same finally as close and after it, so it runs whether
                        // or not reading succeeded.
                        query.g();
                    }
                } finally {
                    database.j();
                }
                // The list is returned only after j() has run in the outer finally.
                return result;
            }
            // Kind 4 delegates to loadNoteList, whose result has the same shape as those of kinds
            // 0 and 1.
            case 4:
                return loadNoteList();
            // Any queryKind other than 0 to 4, including 5, lands here. It builds the same list as
            // kind 0 but makes no c(), n() or j() call on the database, so the cursor close is the
            // only step on exit.
            default: {
                Cursor cursor = n_2.q((AppDatabase_Impl) this.dao.target, this.query, true);
                try {
                    int noteIdIndex = l_2.g(cursor, "note_id");
                    int titleIndex = l_2.g(cursor, "note_title");
                    int contentIndex = l_2.g(cursor, "note_content");
                    int locationIndex = l_2.g(cursor, "location_info");
                    int weatherIndex = l_2.g(cursor, "weather_info");
                    int cityIndex = l_2.g(cursor, "city");
                    int createTimeIndex = l_2.g(cursor, "create_time");
                    int updateTimeIndex = l_2.g(cursor, "update_time");
                    int collectedIndex = l_2.g(cursor, "is_collected");
                    int deletedIndex = l_2.g(cursor, "is_deleted");
                    int parentIdIndex = l_2.g(cursor, "parent_note_id");
                    int attachmentsIndex = l_2.g(cursor, "attachments");
                    m_2 tagsByNoteId = new m_2(null);
                    m_2 commentsByNoteId = new m_2(null);
                    m_2 remindersByNoteId = new m_2(null);
                    m_2 parentsById = new m_2(null);
                    while (cursor.moveToNext()) {
                        long tagKey = cursor.getLong(noteIdIndex);
                        if (!tagsByNoteId.b(tagKey)) {
                            tagsByNoteId.g(tagKey, new ArrayList());
                        }
                        long commentKey = cursor.getLong(noteIdIndex);
                        if (!commentsByNoteId.b(commentKey)) {
                            commentsByNoteId.g(commentKey, new ArrayList());
                        }
                        long reminderKey = cursor.getLong(noteIdIndex);
                        if (!remindersByNoteId.b(reminderKey)) {
                            remindersByNoteId.g(reminderKey, new ArrayList());
                        }
                        Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                        if (parentId != null) {
                            parentsById.g(parentId.longValue(), null);
                        }
                    }
                    // Rewinds before the building pass, as on the other list paths.
                    cursor.moveToPosition(-1);
                    this.dao.loadTagsByNoteIds(tagsByNoteId);
                    this.dao.loadCommentsByNoteIds(commentsByNoteId);
                    this.dao.loadRemindersByNoteIds(remindersByNoteId);
                    this.dao.loadNotesByIds(parentsById);
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Note note = new Note();
                        note.noteId = cursor.getLong(noteIdIndex);
                        note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        note.setContent(cursor.getString(contentIndex));
                        note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                        note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                        note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        note.createTime = cursor.getLong(createTimeIndex);
                        note.updateTime = cursor.getLong(updateTimeIndex);
                        note.isCollected = cursor.getInt(collectedIndex) != 0;
                        note.isDeleted = cursor.getInt(deletedIndex) != 0;
                        note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                        note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                        ArrayList tags = (ArrayList) tagsByNoteId.c(cursor.getLong(noteIdIndex));
                        ArrayList comments = (ArrayList) commentsByNoteId.c(cursor.getLong(noteIdIndex));
                        ArrayList reminders = (ArrayList) remindersByNoteId.c(cursor.getLong(noteIdIndex));
                        Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                        result.add(new NoteShowBean(note, tags, comments, reminders, parentId != null ? (Note) parentsById.c(parentId.longValue()) : null));
                    }
                    // Returned straight from inside the try; the finally still closes the cursor
                    // before the list reaches the caller.
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Releases the query for every kind that does not release it in call().
    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 1, 2, 4 and 5 each call g() and return without calling super.finalize(). Every
        // other kind, which includes 3 and anything above 5, calls only super.finalize().
        switch (this.queryKind) {
            case 0:
                this.query.g();
                return;
            case 1:
                this.query.g();
                return;
            case 2:
                this.query.g();
                return;
            case 4:
                this.query.g();
                return;
            case 5:
                this.query.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
