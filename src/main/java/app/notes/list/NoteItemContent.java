/*
 * Renders one note card per lazy list index in one of two layouts chosen by kind. NoteListBuilder
 * builds it from the notes and selection states it holds and passes it on inside i0.a_2. The index
 * received is looked up in notesState each time the item is drawn. Kind 0 shows the note in the
 * SEARCH category with the selection value as a String. Other kinds show a parentless copy, a
 * spacer, the selected note if set, and a bottom spacer, all in TAG_DETAIL.
 */
package app.notes.list;

import M5.p_2;

import a0.X_2;
import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.note.model.Note;
import app.note.model.NoteShowBean;
import app.ui.article.PageCategory;
import app.ui.card.NoteCards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import m0.n_2;

public final class NoteItemContent implements p_2 {
    public final int kind;
    public final C_2 onNoteClick;
    public final X_2 notesState;
    /**
     * Holds a String for kind 0 and a NoteShowBean or null for other kinds; the casts in o throw
     * ClassCastException if the other sort of state is passed.
     */
    public final X_2 selectedNoteState;

    public NoteItemContent(int kind, X_2 notesState, X_2 selectedNoteState, C_2 onNoteClick) {
        this.kind = kind;
        this.onNoteClick = onNoteClick;
        this.notesState = notesState;
        this.selectedNoteState = selectedNoteState;
    }

    @Override
    public final Object o(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When neither bit of 48 is set, the flags gain 32 or 16 from composer.d(index).
                // For example, changedFlags 0 with d returning false gives 16.
                if ((changedFlags & 48) == 0) {
                    flags = changedFlags | (composer.d(index) ? 32 : 16);
                } else {
                    flags = changedFlags;
                }
                // Skips drawing only when bits 128 and 16 are set, bit 1 is clear and composer.x()
                // is true. The flags 16 from the example above give 16 & 145 = 16, so the card is
                // drawn.
                if ((flags & 145) == 144 && composer.x()) {
                    composer.K();
                    break;
                }
                // The index must be below the list's current size or List.get throws
                // IndexOutOfBoundsException. The builder read the count earlier, so the list must
                // not shrink in between.
                NoteShowBean note = (NoteShowBean) ((List) this.notesState.getValue()).get(index);
                NoteCards.NoteCard(note, this.onNoteClick, PageCategory.SEARCH, null, false, (String) this.selectedNoteState.getValue(), composer, 384, 24);
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                q_2 composer2 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 48) == 0) {
                    flags = changedFlags | (composer2.d(index) ? 32 : 16);
                } else {
                    flags = changedFlags;
                }
                if ((flags & 145) == 144 && composer2.x()) {
                    composer2.K();
                    break;
                }
                NoteShowBean item = (NoteShowBean) ((List) this.notesState.getValue()).get(index);
                // Show a copy of the item without its parent note
                Note note = item.note;
                // These checks throw before the copy is made if the bean's note, tag list or
                // reminders are null.
                Intrinsics.checkNotNullParameter(note, "note");
                List tagList = item.tagList;
                Intrinsics.checkNotNullParameter(tagList, "tagList");
                List reminders = item.reminders;
                Intrinsics.checkNotNullParameter(reminders, "reminders");
                NoteShowBean noteCopy = new NoteShowBean(note, tagList, item.attachedNotes, reminders, null);
                PageCategory category = PageCategory.TAG_DETAIL;
                NoteCards.NoteCard(noteCopy, this.onNoteClick, category, null, false, null, composer2, 24960, 40);
                n_2 modifier = n_2.f;
                A.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                NoteShowBean selectedNote = (NoteShowBean) this.selectedNoteState.getValue();
                // Q and p(false) are always called as a pair around the optional card, whether or
                // not a selected note is present.
                composer2.Q(-775549065);
                if (selectedNote != null) {
                    NoteCards.NoteCard(selectedNote, this.onNoteClick, category, null, false, null, composer2, 24960, 40);
                }
                composer2.p(false);
                A.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                break;
            }
        }
        return unit;
    }
}
