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
    public final int mode;
    public final Object payload;

    public ScopedRunner(MemoViewModel memoViewModel, M5.a_2 action, boolean z, M5.k block, int i) {
        this.mode = 1;
        this.payload = memoViewModel;
        this.action = action;
        this.flag = z;
        this.block = block;
        this.bits = i;
    }

    public ScopedRunner(boolean z, List list, M5.a_2 action, M5.k block, int i) {
        this.mode = 0;
        this.flag = z;
        this.payload = list;
        this.action = action;
        this.block = block;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.payload;
        int i2 = this.bits;
        switch (i) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtil.ShowListDialog(this.flag, (List) obj3, this.action, this.block, composer, a0.d_2.Y(i2 | 1));
                return A5.D_2.a;
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                MemoMenuKt.MemoMenu((MemoViewModel) obj3, this.action, this.flag, this.block, composer2, a0.d_2.Y(i2 | 1));
                return A5.D_2.a;
        }
    }
}
