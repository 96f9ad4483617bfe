/*
 * Three-argument content lambda that draws the badge part for BadgeContent. It passes the stored
 * color to X.C_2.a together with a modifier chain built from m0.n_2.f, the numbers 8, -1 and 0,
 * and I.f_2.a.
 */
package app.ui.article;

public final class BadgedIconContent implements M5.o_2 {
    public final long color;

    public BadgedIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N5.l_2.f(boxScope, "$this$BadgedBox");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            X.C_2.a(h4.y_2.l(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.i(m0.n_2.f, 8), -1, 0), I.f_2.a), this.color, 0L, null,
                    composer, 0);
        }
        return A5.D_2.a;
    }
}
