/*
 * Wraps one of two screen composables as a two-argument function that can be called again with a
 * composer, forwarding the stored view model, callback and changed bits.
 */
package app.calendar.ui;

import app.calendar.view.CalendarViewKt;
import app.memo.MemoViewModel;
import app.note.ui.NoteScreenContentKt;

/**
 * kind picks the content. 0 calls CalendarViewKt.MainContent, and every other value calls
 * NoteScreenContentKt.Content, both with the same view model and callback.
 */
public final class SwitchingComposableInvoker implements M5.n_2 {
    public final int kind;
    public final MemoViewModel memoViewModel;
    public final M5.a_2 onAction;
    /**
     * Stored changed bits. Each call sets bit 1 on them and passes the result through a0.d_2.Y
     * before forwarding, so the incoming changedArg value is not used.
     */
    public final int changedFlags;

    public SwitchingComposableInvoker(MemoViewModel memoViewModel, M5.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.memoViewModel = memoViewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.q_2 composer = (a0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 1 turns 0 into 1 and 6 into 7; values that already have the bit set,
                // such as 7, are unchanged.
                int flags = a0.d_2.Y(this.changedFlags | 1);
                CalendarViewKt.MainContent(this.memoViewModel, this.onAction, composer, flags);
                return A5.D_2.a;
            default:
                a0.q_2 composer2 = (a0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = a0.d_2.Y(this.changedFlags | 1);
                NoteScreenContentKt.Content(this.memoViewModel, this.onAction, composer2, flags2);
                return A5.D_2.a;
        }
    }
}
