/*
 * Renders a month item's content inside its container. l reads the receiver scope, month, content
 * lambda, composer and change flags from its five arguments, and decides from those flags and the
 * composer whether to skip. Otherwise it invokes the content with its flag bits shifted into
 * place. The two kinds differ only in the receiver type they accept.
 */
package app.calendar;

import A.A_2;

import A5.D_2;

import model.CalendarMonth;

public final class MonthContentRenderer implements M5.q_2 {
    /**
     * Shared instances for kinds 0 and 1, which CalendarComposables wraps; any kind other than 0
     * takes the same path as kind 1.
     */
    public static final MonthContentRenderer bodyRenderer = new MonthContentRenderer(0);
    public static final MonthContentRenderer emptyRenderer = new MonthContentRenderer(1);
    public final int kind;

    public MonthContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    CalendarMonth month = (CalendarMonth) obj2;
                    M5.n_2 content = (M5.n_2) obj3;
                    a0.q_2 composer = (a0.q_2) obj4;
                    int changed = ((Number) obj5).intValue();
                    N5.l_2.f(itemScope, "<this>");
                    N5.l_2.f(month, "$unused$var$");
                    // When the caller sent no bits at 0x180, they are filled in from
                    // composer.h(content): 256 when it returns true, 128 when it returns false.
                    if ((changed & 0x180) == 0) {
                        changed |= composer.h(content) ? 256 : 128;
                    }
                    // Skipping needs the masked flags to equal 1152 and composer.x() to be true.
                    // With changed 0 and h true, changed becomes 256, and 256 & 0x481 is 256, so
                    // content runs with (256 >> 6) & 0xe = 4; with h false it runs with 2.
                    if ((changed & 0x481) == 1152 && composer.x()) {
                        composer.K();
                    } else {
                        content.invoke(composer, changed >> 6 & 0xe);
                    }
                    return D_2.a;
                }
            default:
                {
                    A_2 columnScope = (A_2) obj;
                    CalendarMonth month = (CalendarMonth) obj2;
                    M5.n_2 content = (M5.n_2) obj3;
                    a0.q_2 composer = (a0.q_2) obj4;
                    int changed = ((Number) obj5).intValue();
                    N5.l_2.f(columnScope, "<this>");
                    N5.l_2.f(month, "$unused$var$");
                    if ((changed & 0x180) == 0) {
                        changed |= composer.h(content) ? 256 : 128;
                    }
                    if ((changed & 0x481) == 1152 && composer.x()) {
                        composer.K();
                    } else {
                        content.invoke(composer, changed >> 6 & 0xe);
                    }
                    return D_2.a;
                }
        }
    }
}
