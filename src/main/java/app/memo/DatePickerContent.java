/*
 * Draws a top bar through X.x_2.d. It has a date header built from the creation date, a toolbar
 * back action and the timeline and input buttons from TopBarContent, all coloured with the theme's
 * top bar colour. Nothing is drawn when the flags allow skipping.
 */
package app.memo;

import X.I3_2;
import X.J3_2;

import java.time.LocalDate;

import app.calendar.ui.DateHeaderContent;
import app.theme.AppColors;
import app.theme.ColorHolder;

public final class DatePickerContent implements M5.n_2 {
    public final LocalDate $creationDate;
    public final l2.C_2 $navigator;
    public final long $timelineId;

    public DatePickerContent(LocalDate creationDate, l2.C_2 navigator, long timelineId) {
        this.$creationDate = creationDate;
        this.$navigator = navigator;
        this.$timelineId = timelineId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        // Skips drawing only when the low two bits of the flags equal 2 and composer.x() is true.
        // For example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The bar colours come from the topBarColor of the ColorHolder read from
            // AppColors.LocalColors at this point.
            I3_2 barColors = J3_2.a(((ColorHolder) composer.k(AppColors.LocalColors)).topBarColor(), composer);
            // ToolbarContent kind 0 supplies the back action, and TopBarContent receives the
            // navigator and timelineId it needs for its two buttons.
            X.x_2.d(i0.b_2.c(-231301460, new DateHeaderContent(this.$creationDate, 2), composer), null,
                    i0.b_2.c(-1554480406, new ToolbarContent(this.$navigator, 0), composer),
                    i0.b_2.c(984972897, new TopBarContent(this.$navigator, this.$timelineId), composer),
                    0.0f, null, barColors, composer, 3462, 178);
        }
        return A5.D_2.a;
    }
}
