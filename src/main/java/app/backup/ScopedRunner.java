/*
 * Holds the arguments for one of two composable functions until a composer is supplied. Mode 0
 * calls ComposeUtil.ShowListDialog and mode 1 calls MemoMenuKt.MemoMenu. Each gets the stored
 * flag, action and block, the composer from obj, and a0.d_2.Y(bits | 1).
 */
package app.backup;

import java.util.List;

import app.memo.MemoViewModel;
import app.menu.MemoMenuKt;
import app.ui.ComposeUtil;

public final class ScopedRunner implements M5.n_2 {
    public final M5.a_2 action;
    public final int bits;
    public final M5.k block;
    public final boolean flag;
    /**
     * Set only by the constructors: the overload starting with a boolean gives 0, and the one
     * starting with a MemoViewModel gives 1. payload holds the List or the view model to match.
     */
    public final int mode;
    public final Object payload;

    public ScopedRunner(MemoViewModel memoViewModel, M5.a_2 action, boolean flag, M5.k block, int bits) {
        this.mode = 1;
        this.payload = memoViewModel;
        this.action = action;
        this.flag = flag;
        this.block = block;
        this.bits = bits;
    }

    public ScopedRunner(boolean flag, List list, M5.a_2 action, M5.k block, int bits) {
        this.mode = 0;
        this.flag = flag;
        this.payload = list;
        this.action = action;
        this.block = block;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtil.ShowListDialog(this.flag, (List) this.payload, this.action, this.block, composer, a0.d_2.Y(this.bits | 1));
                return A5.D_2.a;
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                MemoMenuKt.MemoMenu((MemoViewModel) this.payload, this.action, this.flag, this.block, composer2, a0.d_2.Y(this.bits | 1));
                return A5.D_2.a;
        }
    }
}
