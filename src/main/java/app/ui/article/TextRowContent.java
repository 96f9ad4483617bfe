/*
 * Captures the stored values of one a.a_2.g call and repeats that call through the two-argument
 * invoke. The values cover two modifiers, an icon, text, two colors, a toggled flag, two nullable
 * Boolean states and a click action, and the a0.q_2 composer comes from invoke's first argument.
 */
package app.ui.article;

public final class TextRowContent implements M5.n_2 {
    public final m0.q_2 modifier;
    public final m0.q_2 iconModifier;
    public final z0.f_2 icon;
    public final String text;
    public final long color;
    public final boolean toggled;
    public final long secondColor;
    /**
     * These are boxed Booleans, so firstState and secondState may be null and are forwarded as
     * they are.
     */
    public final Boolean firstState;
    public final Boolean secondState;
    public final M5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextRowContent(m0.q_2 modifier, m0.q_2 iconModifier, z0.f_2 icon, String text, long color, boolean toggled,
            long secondColor, Boolean firstState, Boolean secondState, M5.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.toggled = toggled;
        this.secondColor = secondColor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is adjusted: bit 0 is forced on, so 10 becomes 11, before a0.d_2.Y, and
        // defaults is forwarded unchanged.
        int updatedChanged = a0.d_2.Y(this.changed | 1);
        a.a_2.g(this.modifier, this.iconModifier, this.icon, this.text, this.color, this.toggled, this.secondColor,
                this.firstState, this.secondState, this.onClick, composer, updatedChanged, this.defaults);
        return A5.D_2.a;
    }
}
