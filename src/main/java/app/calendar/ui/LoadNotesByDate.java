/*
 * Replaces the contents of a snapshot list with the notes created on the selected day. It formats
 * the selectedDate value as yyyy-MM-dd and queries the Note table inside a database transaction.
 * For the rows found, it loads tags, comments, reminders and parent notes in bulk, then builds one
 * NoteShowBean per row. invoke makes a fresh copy through r and calls v on it directly with the
 * unit value, so the whole load runs within that call.
 */
package app.calendar.ui;

import a0.X_2;
import app.note.attachment.AttachmentConverter;
import app.note.model.Note;
import app.note.model.NoteShowBean;
import app.note.query.NoteAdapterHolder;
import app.notes.ui.TagViewModel;
import com.sytevia.note.db.AppDatabase_Impl;

import android.database.Cursor;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class LoadNotesByDate extends G5.j implements M5.n_2 {
    /**
     * v clears this list first and adds the results only after the transaction, so the list stays
     * empty if the query throws.
     */
    public final k0.q_2 notes;
    public final TagViewModel viewModel;
    public final X_2 selectedDate;

    public LoadNotesByDate(k0.q_2 notes, TagViewModel viewModel, X_2 selectedDate, E5.c_2 continuation) {
        super(2, continuation);
        this.notes = notes;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        g7.x_2 scope = (g7.x_2) scopeArg;
        // r ignores the scope and returns a new task bound to continuationArg that carries the
        // same three fields.
        LoadNotesByDate task = (LoadNotesByDate) r((E5.c_2) continuationArg, scope);
        A5.D_2 unit = A5.D_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object value) {
        return new LoadNotesByDate(this.notes, this.viewModel, this.selectedDate, continuation);
    }

    @Override
    public final Object v(Object result) {
        O4.b_2.C(result);
        k0.q_2 noteList = this.notes;
        noteList.clear();
        LocalDate date = (LocalDate) this.selectedDate.getValue();
        String day = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        N5.l_2.c(day);
        NoteAdapterHolder noteAdapterHolder = this.viewModel.noteDatabaseHolder.noteAdapterHolder;
        // create_time is in milliseconds, and dividing by 1000 gives the seconds that 'unixepoch'
        // expects. For example, 86400000 becomes 86400, one day after the epoch; 'localtime' then
        // shifts that to the device's zone before date() keeps only the day, so a note matches the
        // day on which it was created locally.
        r2.t_2 query = r2.t_2.f(1, "SELECT * FROM Note WHERE date(create_time / 1000, 'unixepoch', 'localtime') = ?");
        query.j(1, day);
        r2.s_2 database = (AppDatabase_Impl) noteAdapterHolder.target;
        database.b();
        database.c();
        ArrayList list;
        try {
            Cursor cursor = h1.n_2.q(database, query, true);
            try {
                // Column indexes are looked up by name once, so both passes work whatever column
                // order SELECT * returns.
                int noteIdIndex = h1.l_2.g(cursor, "note_id");
                int noteTitleIndex = h1.l_2.g(cursor, "note_title");
                int noteContentIndex = h1.l_2.g(cursor, "note_content");
                int locationInfoIndex = h1.l_2.g(cursor, "location_info");
                int weatherInfoIndex = h1.l_2.g(cursor, "weather_info");
                int cityIndex = h1.l_2.g(cursor, "city");
                int createTimeIndex = h1.l_2.g(cursor, "create_time");
                int updateTimeIndex = h1.l_2.g(cursor, "update_time");
                int isCollectedIndex = h1.l_2.g(cursor, "is_collected");
                int isDeletedIndex = h1.l_2.g(cursor, "is_deleted");
                int parentNoteIdIndex = h1.l_2.g(cursor, "parent_note_id");
                int attachmentsIndex = h1.l_2.g(cursor, "attachments");
                // Four maps keyed by note id or parent id. The first pass fills in their keys, the
                // holder's load methods receive them afterwards, and the second pass reads the
                // values back.
                r.m_2 tagLists = new r.m_2(null);
                r.m_2 commentLists = new r.m_2(null);
                r.m_2 reminderLists = new r.m_2(null);
                r.m_2 parentNotes = new r.m_2(null);
                // First pass: collect the keys of the related rows
                while (cursor.moveToNext()) {
                    long tagKey = cursor.getLong(noteIdIndex);
                    // The same note_id is read for all three maps, and each id gets only one empty
                    // list even if it occurs more than once.
                    if (!tagLists.b(tagKey)) {
                        tagLists.g(tagKey, new ArrayList<>());
                    }
                    long commentKey = cursor.getLong(noteIdIndex);
                    if (!commentLists.b(commentKey)) {
                        commentLists.g(commentKey, new ArrayList<>());
                    }
                    long reminderKey = cursor.getLong(noteIdIndex);
                    if (!reminderLists.b(reminderKey)) {
                        reminderLists.g(reminderKey, new ArrayList<>());
                    }
                    Long parentId = cursor.isNull(parentNoteIdIndex) ? null : cursor.getLong(parentNoteIdIndex);
                    if (parentId != null) {
                        // A parent id starts out mapped to null, and a row with a null
                        // parent_note_id adds no key.
                        parentNotes.g(parentId, null);
                    }
                }
                // Rewinds to before the first row so that the second pass visits every row again.
                cursor.moveToPosition(-1);
                noteAdapterHolder.loadTagsByNoteIds(tagLists);
                noteAdapterHolder.loadCommentsByNoteIds(commentLists);
                noteAdapterHolder.loadRemindersByNoteIds(reminderLists);
                noteAdapterHolder.loadNotesByIds(parentNotes);
                // Sized to the row count. When no notes match that day, the list is empty and
                // noteList stays cleared.
                list = new ArrayList<>(cursor.getCount());
                // Second pass: build the notes with their relations
                while (cursor.moveToNext()) {
                    Note note = new Note();
                    note.noteId = cursor.getLong(noteIdIndex);
                    note.noteTitle = cursor.isNull(noteTitleIndex) ? null : cursor.getString(noteTitleIndex);
                    note.setNoteContent(cursor.getString(noteContentIndex));
                    note.locationInfo = cursor.isNull(locationInfoIndex) ? null : cursor.getString(locationInfoIndex);
                    note.weatherInfo = cursor.isNull(weatherInfoIndex) ? null : cursor.getString(weatherInfoIndex);
                    note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                    note.createTime = cursor.getLong(createTimeIndex);
                    note.updateTime = cursor.getLong(updateTimeIndex);
                    // The flags are stored as integers, and any nonzero value becomes true.
                    note.isCollected = cursor.getInt(isCollectedIndex) != 0;
                    note.isDeleted = cursor.getInt(isDeletedIndex) != 0;
                    note.parentNoteId = cursor.isNull(parentNoteIdIndex) ? null : Long.valueOf(cursor.getLong(parentNoteIdIndex));
                    note.setAttachments(AttachmentConverter.toAttachments(cursor.getString(attachmentsIndex)));
                    ArrayList tags = (ArrayList) tagLists.c(cursor.getLong(noteIdIndex));
                    ArrayList comments = (ArrayList) commentLists.c(cursor.getLong(noteIdIndex));
                    ArrayList reminders = (ArrayList) reminderLists.c(cursor.getLong(noteIdIndex));
                    Long parentKey = cursor.isNull(parentNoteIdIndex) ? null : cursor.getLong(parentNoteIdIndex);
                    // Rows without a parent_note_id get a null parent note.
                    Note parentNote = parentKey != null ? (Note) parentNotes.c(parentKey) : null;
                    list.add(new NoteShowBean(note, tags, comments, reminders, parentNote));
                }
                // Runs only if both passes finish without throwing, whereas database.j() in the
                // outer finally runs in every case.
                database.n();
            } finally {
                // The cursor and the query are released even when mapping a row throws.
                cursor.close();
                query.g();
            }
        } finally {
            database.j();
        }
        // The results are added in a single call once the transaction has ended.
        noteList.addAll(list);
        return A5.D_2.a;
    }
}
