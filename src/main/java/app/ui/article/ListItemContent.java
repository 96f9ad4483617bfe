/*
 * Captures the ten arguments of one g8.b_2.p call and repeats that call through the two-argument
 * invoke, taking the a0.q_2 composer from its first argument and ignoring the second.
 */
package app.ui.article;

public final class ListItemContent implements M5.n_2 {
    public final m0.q_2 modifier;
    public final boolean selected;
    public final l1.p_2 shape;
    public final M5.a_2 onClick;
    public final M5.n_2 icon;
    public final M5.n_2 label;
    public final M5.n_2 badge;
    public final i0.a_2 content;
    public final M5.n_2 trailing;
    public final int changed;

    public ListItemContent(m0.q_2 modifier, boolean selected, l1.p_2 shape, M5.a_2 onClick, M5.n_2 icon,
            M5.n_2 label, M5.n_2 badge, i0.a_2 content, M5.n_2 trailing, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered here: bit 0 is forced on, so 8 becomes 9, before a0.d_2.Y.
        // Unlike the other wrappers in this package, there is no defaults value to forward.
        int updatedChanged = a0.d_2.Y(this.changed | 1);
        g8.b_2.p(this.modifier, this.selected, this.shape, this.onClick, this.icon, this.label, this.badge,
                this.content, this.trailing, composer, updatedChanged);
        return A5.D_2.a;
    }
}
