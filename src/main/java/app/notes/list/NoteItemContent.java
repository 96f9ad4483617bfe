package app.notes.list;

import M5.p_2;

import a0.S0_2;
import a0.X_2;
import a0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.note.model.Note;
import app.note.model.NoteShowBean;
import app.note.model.NoteShowBeanCompanion;
import app.ui.article.PageCategory;
import app.ui.card.NoteCards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import m0.n_2;

/**
 * Draws one lazy list item. Constructor value 0 draws a search result card. Any other value draws
 * a tag-detail card followed by the selected note, if there is one.
 */
public final class NoteItemContent implements p_2 {
    public final int $r8$classId;
    public final C_2 onNoteClick;
    public final X_2 notesState;
    public final X_2 selectedNoteState;

    public NoteItemContent(int i, X_2 mutableState, X_2 mutableState2, C_2 onNoteClick) {
        this.$r8$classId = i;
        this.onNoteClick = onNoteClick;
        this.notesState = mutableState;
        this.selectedNoteState = mutableState2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        Unit unit = Unit.INSTANCE;
        S0_2 mutableState = this.selectedNoteState;
        S0_2 mutableState2 = this.notesState;
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When neither bit 16 nor bit 32 of the flags is set, one of them is added based
                // on d(index).
                if ((intValue2 & 48) == 0) {
                    i2 = intValue2 | (composer.d(intValue) ? 32 : 16);
                } else {
                    i2 = intValue2;
                }
                // When the masked flags equal 144 and x() returns true, only K() runs and no card
                // is drawn.
                if ((i2 & 145) == 144 && composer.x()) {
                    composer.K();
                    break;
                }
                // get throws IndexOutOfBoundsException if the list has shrunk below this index
                // since the item count was taken.
                NoteShowBean note = (NoteShowBean) ((List) mutableState2.getValue()).get(intValue);
                // Here the selected state is cast to String. The other branch casts the same field
                // to NoteShowBean, so each mode needs a different value type stored there, or the
                // cast throws.
                NoteCards.NoteCard(note, this.onNoteClick, PageCategory.SEARCH, null, false, (String) mutableState.getValue(), composer, 384, 24);
                break;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    i2 = intValue4 | (composer2.d(intValue3) ? 32 : 16);
                } else {
                    i2 = intValue4;
                }
                if ((i2 & 145) == 144 && composer2.x()) {
                    composer2.K();
                    break;
                }
                NoteShowBean item = (NoteShowBean) ((List) mutableState2.getValue()).get(intValue3);
                // Show a copy of the item without its parent note
                Note note2 = item.note;
                NoteShowBeanCompanion companion = NoteShowBean.Companion;
                // The note, tag list and reminders must be non-null or these checks throw.
                // Attached notes are passed on unchecked.
                Intrinsics.checkNotNullParameter(note2, "note");
                List tagList = item.tagList;
                Intrinsics.checkNotNullParameter(tagList, "tagList");
                List reminders = item.reminders;
                Intrinsics.checkNotNullParameter(reminders, "reminders");
                NoteShowBean noteCopy = new NoteShowBean(note2, tagList, item.attachedNotes, reminders, null);
                PageCategory category = PageCategory.TAG_DETAIL;
                NoteCards.NoteCard(noteCopy, this.onNoteClick, category, null, false, null, composer2, 24960, 40);
                n_2 modifier = n_2.f;
                // There is an 8-unit gap after the item card and a 24-unit gap after the selected
                // card.
                A.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                NoteShowBean noteShowBean = (NoteShowBean) mutableState.getValue();
                // Keep the conditional card between Q and p(false), so that both calls run whether
                // or not a selected note exists.
                composer2.Q(-775549065);
                // With no selected note, only the two spacers follow the item card.
                if (noteShowBean != null) {
                    NoteCards.NoteCard(noteShowBean, this.onNoteClick, category, null, false, null, composer2, 24960, 40);
                }
                composer2.p(false);
                A.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                break;
            }
        }
        return unit;
    }
}
