/*
 * Body the view model starts to load every Note row, newest update first, with its tags, attached
 * notes, reminders and parent note, storing the result in the view model's notes field. invoke
 * builds a fresh loader through r and runs v at once. v makes two passes over one cursor. The
 * first gathers note and parent ids into four maps, the noteDao fill methods load related rows for
 * those ids, and the second builds one NoteShowBean per row from the maps.
 */
package app.notes.list;

import G5.j;

import M5.n_2;

import android.database.Cursor;

import app.dao.NoteDao_Impl;
import app.db.AttachmentConverter;
import app.note.model.Note;
import app.note.model.NoteShowBean;

import g7.x_2;

import h1.l_2;

import java.util.ArrayList;

import kotlin.Unit;

import app.util.collections.m_2;

import r2.s_2;
import r2.t_2;

public final class NoteLoader extends j implements n_2 {
    public final NoteListViewModel this$0;

    public NoteLoader(NoteListViewModel noteListViewModel, E5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = noteListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        // r ignores its second argument and returns a new loader bound to the same view model and
        // the given continuation.
        NoteLoader loader = (NoteLoader) r((E5.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of v is discarded and Unit returned, so the loaded list is only reachable
        // through noteListViewModel.notes.
        loader.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object obj) {
        return new NoteLoader(this.this$0, continuation);
    }

    @Override
    public final Object v(Object result) {
        O4.b_2.C(result);
        NoteListViewModel noteListViewModel = this.this$0;
        NoteDao_Impl noteDao = noteListViewModel.tagNoteRepo.noteDao;
        t_2 query = t_2.f(0, "SELECT * FROM Note order by update_time desc");
        s_2 database = noteDao.database;
        // b and c run before the cursor opens; n runs only after both passes finish without
        // throwing, and j runs in the outer finally on every path, so a failure reaches j but
        // never n.
        database.b();
        database.c();
        ArrayList noteList;
        try {
            Cursor cursor = h1.n_2.q(database, query, true);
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
                // The three list maps are keyed by note id, while parentNotes is keyed by parent
                // note id.
                m_2 tagLists = new m_2(null);
                m_2 attachedNoteLists = new m_2(null);
                m_2 reminderLists = new m_2(null);
                m_2 parentNotes = new m_2(null);
                // Collect the keys of all related rows, then load them in bulk
                while (cursor.moveToNext()) {
                    long tagKey = cursor.getLong(noteIdIndex);
                    // A new empty list is put only when b reports false for this id, so a repeated
                    // id keeps the list already created.
                    if (!tagLists.b(tagKey)) {
                        tagLists.g(tagKey, new ArrayList<>());
                    }
                    long attachedKey = cursor.getLong(noteIdIndex);
                    if (!attachedNoteLists.b(attachedKey)) {
                        attachedNoteLists.g(attachedKey, new ArrayList<>());
                    }
                    long reminderKey = cursor.getLong(noteIdIndex);
                    if (!reminderLists.b(reminderKey)) {
                        reminderLists.g(reminderKey, new ArrayList<>());
                    }
                    Long parentKey;
                    // A NULL parent_note_id adds no entry. For example, a row with note_id 5 and
                    // parent_note_id 2 adds key 5 to the three list maps and key 2, with a null
                    // value, to parentNotes.
                    if (cursor.isNull(parentIdIndex)) {
                        parentKey = null;
                    } else {
                        parentKey = cursor.getLong(parentIdIndex);
                    }
                    if (parentKey != null) {
                        parentNotes.g(parentKey, null);
                    }
                }
                // Rewinds to before the first row so the second loop's moveToNext starts at row 0;
                // without it that loop would see no rows.
                cursor.moveToPosition(-1);
                noteDao.fillTagLists(tagLists);
                noteDao.fillAttachedNotes(attachedNoteLists);
                noteDao.fillReminders(reminderLists);
                noteDao.fillParentNotes(parentNotes);
                // Presized to the row count, since the second pass adds exactly one bean per row.
                noteList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    Note note = new Note();
                    note.noteId = cursor.getLong(noteIdIndex);
                    note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    note.setNoteContent(cursor.getString(contentIndex));
                    note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                    note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
                    note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                    note.createTime = cursor.getLong(createTimeIndex);
                    note.updateTime = cursor.getLong(updateTimeIndex);
                    // Stored as integers, so any nonzero value reads as true.
                    note.isCollected = cursor.getInt(collectedIndex) != 0;
                    note.isDeleted = cursor.getInt(deletedIndex) != 0;
                    note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                    note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                    ArrayList tags = (ArrayList) tagLists.c(cursor.getLong(noteIdIndex));
                    ArrayList attachedNotes = (ArrayList) attachedNoteLists.c(cursor.getLong(noteIdIndex));
                    ArrayList reminders = (ArrayList) reminderLists.c(cursor.getLong(noteIdIndex));
                    Long parentId;
                    if (cursor.isNull(parentIdIndex)) {
                        parentId = null;
                    } else {
                        parentId = cursor.getLong(parentIdIndex);
                    }
                    // Looks up a parent only for rows with a parent id; in the example above, row
                    // 5 gets whatever fillParentNotes left under key 2.
                    Note parentNote = parentId != null ? (Note) parentNotes.c(parentId.longValue()) : null;
                    noteList.add(new NoteShowBean(note, tags, attachedNotes, reminders, parentNote));
                }
                database.n();
            } finally {
                // Closes the cursor and calls query.g() before the outer finally reaches
                // database.j(), whether or not the passes succeeded.
                cursor.close();
                query.g();
            }
        } finally {
            database.j();
        }
        // Reached only when both try blocks complete normally; if anything throws, notes keeps its
        // earlier value.
        noteListViewModel.notes = noteList;
        return Unit.INSTANCE;
    }
}
