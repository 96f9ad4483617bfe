/*
 * Draws an icon through the a0.q_2 composer, either alone or inside a badged box, chosen by
 * showBadge. With a badge it wraps two content lambdas with i0.b_2.c, a BadgedIconContent carrying
 * badgeColor and a BadgeLabelContent carrying the icon, description, modifier and tint, and hands
 * both to X.C_2.b. Without one, the same four values go straight to Q0_2.b.
 */
package app.ui.article;

import X.Q0_2;

public final class BadgeContent implements M5.n_2 {
    public final boolean showBadge;
    public final z0.f_2 icon;
    public final String contentDescription;
    public final m0.q_2 modifier;
    public final long tint;
    public final long badgeColor;

    public BadgeContent(boolean showBadge, z0.f_2 icon, String contentDescription, m0.q_2 modifier, long tint,
            long badgeColor) {
        this.showBadge = showBadge;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        // When the low two bits of the int argument equal 2 and composer.x() is true, only
        // composer.K() runs and nothing is drawn; for example 6 & 3 = 2 qualifies, while 7 & 3 = 3
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            z0.f_2 icon = this.icon;
            if (this.showBadge) {
                // Each branch opens with its own composer.Q key and closes with composer.p(false),
                // so both paths stay balanced.
                composer.Q(-553168786);
                long badgeColor = this.badgeColor;
                i0.a_2 badge = i0.b_2.c(805508851, new BadgedIconContent(badgeColor), composer);
                m0.q_2 modifier = this.modifier;
                long tint = this.tint;
                String contentDescription = this.contentDescription;
                X.C_2.b(badge, null,
                        i0.b_2.c(1892468401, new BadgeLabelContent(icon, contentDescription, modifier, tint), composer),
                        composer, 390);
                composer.p(false);
            } else {
                composer.Q(-552533627);
                Q0_2.b(icon, this.contentDescription, this.modifier, this.tint, composer, 0, 0);
                composer.p(false);
            }
        }
        return A5.D_2.a;
    }
}
