/*
 * Loads one note with its related rows and publishes it to Compose state. invokeSuspend runs a
 * parameterised SELECT on the note table through the holder's database and walks the cursor once
 * to gather note ids and parent ids into four maps. It hands those maps to the holder's load
 * methods, then builds a NoteShowBean from the first row. Afterwards it stores the bean in
 * noteDetail and derives attachmentCount, hasNoAttachments and attachmentIndex from the note's
 * attachment list.
 */
package app.note.ui;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.converter.AttachmentConverter;
import app.note.model.NoteShowBean;
import app.note.model.Note;
import app.note.query.NoteAdapterHolder;
import app.notes.ui.TagViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import O4.b_2;

import kotlinx.coroutines.CoroutineScope;

import h1.l_2;
import h1.n_2;

import android.database.Cursor;

import com.sytevia.note.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import app.util.collections.m_2;

import r2.t_2;

public final class LoadNoteDetailCoroutine extends SuspendLambda implements Function2 {
   public final TagViewModel viewModel;
   public final long noteId;
   public final MutableState noteDetail;
   public final MutableState attachmentCount;
   public final MutableState hasNoAttachments;
   public final MutableState attachmentIndex;

   public LoadNoteDetailCoroutine(TagViewModel viewModel, long noteId, MutableState noteDetail, MutableState attachmentCount, MutableState hasNoAttachments, MutableState attachmentIndex, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.noteId = noteId;
      this.noteDetail = noteDetail;
      this.attachmentCount = attachmentCount;
      this.hasNoAttachments = hasNoAttachments;
      this.attachmentIndex = attachmentIndex;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoadNoteDetailCoroutine)this.r((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      return new LoadNoteDetailCoroutine(this.viewModel, this.noteId, this.noteDetail, this.attachmentCount, this.hasNoAttachments, this.attachmentIndex, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b_2.C(result);

      NoteAdapterHolder holder = this.viewModel.repository.adapter;
      long noteId = this.noteId;

      String sql = "SELECT * FROM Note WHERE note_id = ?";
      t_2 statement = t_2.f(1, sql);
      // noteId is given with index 1, the position of the only ? in the SQL.
      statement.w(noteId, 1);

      // The cast requires the holder's target to be AppDatabase_Impl; any other type throws
      // ClassCastException here.
      AppDatabase_Impl db = (AppDatabase_Impl) holder.target;
      db.b();
      // These two calls come before the try. Once the try is entered, j in the outer finally runs
      // on every path, including when the query or a read throws.
      db.c();
      NoteShowBean noteShowBean = null;
      try {
         Cursor cursor = n_2.q(db, statement, true);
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

            // Relation maps keyed by note id, filled before the row itself is read
            m_2 tagsMap = new m_2(null);
            m_2 commentsMap = new m_2(null);
            m_2 remindersMap = new m_2(null);
            m_2 parentNoteMap = new m_2(null);

            // First pass: each row's note id is offered to the three list maps with a new
            // ArrayList, guarded by b. A non-null parent id is passed to parentNoteMap.g with a
            // null value, so a row whose parent column is SQL NULL adds nothing to that map.
            while (cursor.moveToNext()) {
               long foundNoteId;
               if (!tagsMap.b(foundNoteId = cursor.getLong(noteIdIndex))) {
                  tagsMap.g(foundNoteId, new ArrayList());
               }

               if (!commentsMap.b(foundNoteId = cursor.getLong(noteIdIndex))) {
                  commentsMap.g(foundNoteId, new ArrayList());
               }

               if (!remindersMap.b(foundNoteId = cursor.getLong(noteIdIndex))) {
                  remindersMap.g(foundNoteId, new ArrayList());
               }

               Long parentNoteId;
               if (cursor.isNull(parentIdIndex)) {
                  parentNoteId = null;
               } else {
                  parentNoteId = cursor.getLong(parentIdIndex);
               }

               if (parentNoteId != null) {
                  foundNoteId = parentNoteId;
                  parentNoteMap.g(foundNoteId, null);
               }
            }

            // The first pass left the cursor past the last row, so this moves it back to before
            // the first row.
            cursor.moveToPosition(-1);
            holder.loadTagsByNoteIds(tagsMap);
            holder.loadCommentsByNoteIds(commentsMap);
            holder.loadRemindersByNoteIds(remindersMap);
            holder.loadNotesByIds(parentNoteMap);
            // Only the first row becomes a NoteShowBean. If the query matched nothing,
            // noteShowBean stays null, and that null is what noteDetail receives.
            if (cursor.moveToFirst()) {
               Note note = new Note();
               note.noteId = cursor.getLong(noteIdIndex);
               note.noteTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
               // Content is the one text column read without an isNull check; the nullable text
               // columns map SQL NULL to Java null.
               note.setContent(cursor.getString(contentIndex));
               note.locationInfo = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
               note.weatherInfo = cursor.isNull(weatherIndex) ? null : cursor.getString(weatherIndex);
               note.city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
               note.createTime = cursor.getLong(createTimeIndex);
               note.updateTime = cursor.getLong(updateTimeIndex);
               note.isCollected = cursor.getInt(collectedIndex) != 0;
               note.isDeleted = cursor.getInt(deletedIndex) != 0;
               note.parentNoteId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
               note.setAttachments(AttachmentConverter.parseAttachments(cursor.getString(attachmentsIndex)));
               // The lists are looked up by the row's note id in the same maps that were given to
               // the holder's load methods above, and go into the bean as c returns them.
               ArrayList tags = (ArrayList) tagsMap.c(cursor.getLong(noteIdIndex));
               ArrayList comments = (ArrayList) commentsMap.c(cursor.getLong(noteIdIndex));
               ArrayList reminders = (ArrayList) remindersMap.c(cursor.getLong(noteIdIndex));
               Long parentNoteId;
               if (cursor.isNull(parentIdIndex)) {
                  parentNoteId = null;
               } else {
                  parentNoteId = cursor.getLong(parentIdIndex);
               }
               Note parentNote = parentNoteId != null ? (Note) parentNoteMap.c(parentNoteId.longValue()) : null;
               noteShowBean = new NoteShowBean(note, tags, comments, reminders, parentNote);
            }

            // This is reached only after the bean is built, so an exception while reading skips
            // it. The finally blocks still close the cursor and the statement, then call j.
            db.n();
         } finally {
            cursor.close();
            statement.g();
         }
      } finally {
         db.j();
      }

      noteDetail.setValue(noteShowBean);

      Note note;
      List attachments;
      int size;
      // A null bean, note or attachment list counts as zero attachments; a note with 3 attachments
      // gives 3.
      if (noteShowBean != null && (note = noteShowBean.note) != null && (attachments = note.attachments) != null) {
         size = attachments.size();
      } else {
         size = 0;
      }
      attachmentCount.setValue(size);
      // The branch reads the count back from attachmentCount. With 0, only hasNoAttachments
      // changes and attachmentIndex keeps its old value. With 3, the flag becomes false and the
      // index resets to 0.
      if (((Number) attachmentCount.getValue()).intValue() == 0) {
         hasNoAttachments.setValue(true);
      } else {
         hasNoAttachments.setValue(false);
         attachmentIndex.setValue(0);
      }

      return Unit.INSTANCE;
   }
}
