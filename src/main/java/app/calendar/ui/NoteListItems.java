/*
 * Item bodies for lazy lists of NoteShowBean entries read from a snapshot list, chosen by kind.
 * Kind 0 renders each entry with AttachmentConverter.NoteItem, and every other kind renders it
 * with NoteDetailItem.Show under PageCategory.TAG_DETAIL. The lazy list passes an item index,
 * which is used directly to fetch the entry from notes, so it must stay below the list's size.
 */
package app.calendar.ui;

import app.memo.MemoViewModel;
import app.note.attachment.AttachmentConverter;
import app.note.detail.NoteDetailItem;
import app.note.model.NoteShowBean;
import app.ui.article.PageCategory;

public final class NoteListItems implements M5.p_2 {
    /**
     * 0 selects the NoteItem rendering. 1 and every other value select the detail item, so the two
     * remaining branches behave identically.
     */
    public final int kind;
    public final k0.q_2 notes;
    public final MemoViewModel memoViewModel;

    public NoteListItems(k0.q_2 notes, MemoViewModel memoViewModel, int kind) {
        this.kind = kind;
        this.notes = notes;
        this.memoViewModel = memoViewModel;
    }

    @Override
    public final Object o(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int index;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexArg).intValue();
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.l_2.f(itemScope, "$this$items");
                // If bits 48 are unset, the result of composer.d(index) is folded in, adding 32
                // when it is true and 16 otherwise. The item is skipped only when the result
                // masked with 145 equals 144 and composer.x() is true. For example, changed 128
                // with d false gives 144 and may skip; with d true it gives 160, masked to 128, so
                // the item renders; and changed 0 always renders.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144
                        && composer.x()) {
                    composer.K();
                } else {
                    AttachmentConverter.NoteItem((NoteShowBean) notes.get(index), memoViewModel, null, composer, 0);
                }
                return A5.D_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexArg).intValue();
                a0.q_2 composer2 = (a0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                N5.l_2.f(itemScope2, "$this$items");
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.d(index) ? 32 : 16) : changed2) & 145) == 144
                        && composer2.x()) {
                    composer2.K();
                } else {
                    NoteShowBean noteShowBean = (NoteShowBean) notes.get(index);
                    // Every detail item is shown under PageCategory.TAG_DETAIL, whatever screen
                    // hosts the list.
                    PageCategory pageCategory = PageCategory.TAG_DETAIL;
                    NoteDetailItem.Show(noteShowBean, memoViewModel, pageCategory, null, false, null, composer2, 384, 56);
                }
                return A5.D_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                index = ((Number) indexArg).intValue();
                a0.q_2 composer3 = (a0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                N5.l_2.f(itemScope3, "$this$items");
                if ((((changed3 & 48) == 0 ? changed3 | (composer3.d(index) ? 32 : 16) : changed3) & 145) == 144
                        && composer3.x()) {
                    composer3.K();
                } else {
                    NoteShowBean noteShowBean2 = (NoteShowBean) notes.get(index);
                    PageCategory pageCategory2 = PageCategory.TAG_DETAIL;
                    NoteDetailItem.Show(noteShowBean2, memoViewModel, pageCategory2, null, false, null, composer3, 384, 56);
                }
                return A5.D_2.a;
        }
    }
}
