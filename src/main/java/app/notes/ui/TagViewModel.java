/*
 * Builds its flows once in the constructor, each passed P.i(this). tagStateFlow combines a
 * TagUiState holder with a notes flow derived from the sort order setting, and it starts from a
 * fresh TagUiState. tagFlow follows a query over the Tag table and starts from z_2.f.
 * LevelUpdateCoroutine refills levels and pendingLevels, and repository serves the card coroutines
 * and observeNote.
 */
package app.notes.ui;

import B5.z_2;

import app.data.settings.AppSettings;
import app.data.settings.PreferenceFlow;
import app.data.settings.SettingFlow;

import app.note.query.NoteQueryTask;
import app.note.query.NoteShowDao;
import app.note.query.TagDao;

import app.note.repo.TagNoteRepo;

import app.notes.ops.NoteActionContinuation;

import app.notes.state.TagUiState;

import androidx.lifecycle.P;
import androidx.lifecycle.W_2;

import com.sytevia.note.db.AppDatabase_Impl;

import j7.J_2;
import j7.O_2;
import j7.S;
import j7.V;
import j7.Y_2;

import k0.t_2;

/**
 * View model of the tag screen: combined UI state, the stored non-city tags, and level maps.
 */
public final class TagViewModel extends W_2 {

        /**
         * Level of each key, derived from counts.
         */
        public final t_2 levels;

        public final TagNoteRepo repository;

        public final J_2 tagStateFlow;

        public final J_2 tagFlow;

        public final t_2 pendingLevels;

        public TagViewModel(TagNoteRepo tagNoteRepo) {
                super();
                this.repository = tagNoteRepo;

                SettingFlow sortOrder = AppSettings.sortOrderSetting;
                NoteActionContinuation transform = new NoteActionContinuation(null, this);
                // The sort order setting is mapped through a NoteActionContinuation that holds
                // this view model, and the resulting flow starts from z_2.f.
                k7.n_2 mapped = new k7.n_2(transform, sortOrder, E5.i_2.f, -2, i7.a_2.SUSPEND);
                j2.a_2 scope = P.i(this);
                V started = S.a(0L, 3);
                z_2 empty = z_2.f;
                J_2 notesFlow = O_2.m(mapped, scope, started, empty);
                Y_2 uiState = O_2.b(new TagUiState());
                NoteActionContinuation combiner = new NoteActionContinuation(this, null, 4);
                tagStateFlow = O_2.m(new PreferenceFlow(uiState, notesFlow, combiner, 1),
                        P.i(this), S.a(5000L, 2), new TagUiState());

                TagDao tagDao = tagNoteRepo.tagDao;
                // Keeps tags that have a non-null, non-empty name and whose is_city_tag is 0, with
                // the newest update_time first.
                r2.t_2 query = r2.t_2.f(0,
                        "SELECT * FROM Tag WHERE tag IS NOT NULL AND tag != '' AND is_city_tag IS 0 order by update_time desc");
                String[] tables = {"Tag"};
                M2.o_2 callable = new M2.o_2(tagDao, query, 2);
                tagFlow = O_2.m(r2.f_2.a((AppDatabase_Impl) tagDao.db, true, tables, callable),
                        P.i(this), S.a(0L, 3), empty);
                // LevelUpdateCoroutine replaces both level maps wholesale, clearing each one
                // before it copies in the new entries.
                this.levels = new t_2();
                this.pendingLevels = new t_2();
        }

        /**
         * Creates a flow of the note with the given id, re-read whenever the listed tables change.
         *
         * @param id Id of the note.
         */
        public final I2.l_2 observeNote(long id) {
                NoteShowDao noteShowDao = this.repository.noteShowDao;
                r2.t_2 query = r2.t_2.f(1, "SELECT * FROM Note WHERE note_id = ?");
                query.w(id, 1);
                // The five table names go to r2.f_2.a together with the query task, the same way
                // the Tag table does for tagFlow.
                String[] tables = {"NoteTagCrossRef", "Tag", "Comment", "reminders", "Note"};
                NoteQueryTask task = new NoteQueryTask(noteShowDao, query, 2);
                return r2.f_2.a((AppDatabase_Impl) noteShowDao.db, true, tables, task);
        }
    }
