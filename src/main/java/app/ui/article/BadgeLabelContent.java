/*
 * Three-argument content lambda that draws the stored icon, with its description, modifier and
 * tint, through Q0_2.b. BadgeContent passes it through i0.b_2.c as the icon part of the badged
 * box.
 */
package app.ui.article;

import X.Q0_2;

public final class BadgeLabelContent implements M5.o_2 {
    public final z0.f_2 icon;
    public final String contentDescription;
    public final m0.q_2 modifier;
    public final long tint;

    public BadgeLabelContent(z0.f_2 icon, String contentDescription, m0.q_2 modifier, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N5.l_2.f(boxScope, "$this$BadgedBox");
        // 0x11 keeps bits 0 and 4, so the body is bypassed only when bit 4 alone is set (16 or 18,
        // say) and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Q0_2.b(this.icon, this.contentDescription, this.modifier, this.tint, composer, 0, 0);
        }
        return A5.D_2.a;
    }
}
