/*
 * Captures one MemoMenuKt.MemoMenu call and repeats it through the two-argument invoke, which
 * takes the a0.q_2 composer from its first argument and ignores the second.
 */
package app.ui.article;

import app.note.model.NoteShowBean;
import app.ui.memo.MemoMenuKt;

public final class PostExpandContent implements M5.n_2 {
    public final l2.C_2 navController;
    public final NoteShowBean noteShowBean;
    public final boolean expanded;
    public final M5.k onAction;
    public final M5.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public PostExpandContent(l2.C_2 navController, NoteShowBean noteShowBean, boolean expanded, M5.k onAction,
            M5.a_2 onDismiss, int changed, int defaults) {
        this.navController = navController;
        this.noteShowBean = noteShowBean;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // changed has bit 0 set (4 becomes 5) before a0.d_2.Y, while defaults, expanded and both
        // callbacks pass through unchanged.
        int updatedChanged = a0.d_2.Y(this.changed | 1);
        MemoMenuKt.MemoMenu(this.navController, this.noteShowBean, this.expanded, this.onAction, this.onDismiss,
                composer, updatedChanged, this.defaults);
        return A5.D_2.a;
    }
}
