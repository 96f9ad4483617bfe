/*
 * Three slot bodies for a search bar, chosen by kind. Kind 0 shows the search hint text in the
 * theme text color. Kind 1 shows a back arrow labelled with the back string, and any other value
 * shows a clear icon, both in the theme icon color. Each icon is built from vector paths on the
 * first call that needs it and kept in a static field, so later calls reuse that object.
 */
package app.notes.list;

import M5.n_2;

import X.G3_2;
import X.Q0_2;

import a0.R0_2;
import a0.q_2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorHolder;

import com.sytevia.note.R;

import kotlin.Unit;

import t0.U;
import t0.u_2;


public final class SearchBarSlots implements n_2 {
    public static final SearchBarSlots searchBarSlot = new SearchBarSlots(0);
    public static final SearchBarSlots backIconSlot = new SearchBarSlots(1);
    public static final SearchBarSlots clearIconSlot = new SearchBarSlots(2);
    public final int kind;

    public SearchBarSlots(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every branch, and each branch applies the same skip test to the
     * changed flags first.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        if (this.kind == 0) {
            q_2 composer = (q_2) composerArg;
            // Draws unless the low two bits equal 2 and composer.x() is true. changedArg 0 gives 0
            // & 3 = 0, so the hint is drawn; 2 or 6 leave the choice to x(), and then only K()
            // runs.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                // Text comes from the search_hint resource and its color from the ColorHolder read
                // through AppColors.LocalColorHolder, so it follows the current theme colors.
                G3_2.b(O4.b_2.A(R.string.search_hint, composer), null, ((ColorHolder) composer.k(AppColors.LocalColorHolder)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                unit = Unit.INSTANCE;
            } else {
                composer.K();
                return Unit.INSTANCE;
            }
        } else if (this.kind == 1) {
            q_2 composer2 = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                // D0.c_2.j_2 is a static field read by this branch; a null value means the arrow
                // has not been built yet.
                z0.f_2 arrowBackIcon = D0.c_2.j_2;
                if (arrowBackIcon == null) {
                    // Build the icon on first use and cache it
                    z0.e_2 builder = new z0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    U fill = new U(u_2.b);
                    R0_2 path = new R0_2(3);
                    path.h(19.0F, 11.0F);
                    path.d(7.83F);
                    path.g(4.88F, -4.88F);
                    path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-6.59F, 6.59F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(6.59F, 6.59F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(7.83F, 13.0F);
                    path.d(19.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    z0.e_2.d(builder, path.f, fill);
                    // Once the built vector is stored back, later calls find the field non-null
                    // and skip the path block.
                    arrowBackIcon = builder.e();
                    D0.c_2.j_2 = arrowBackIcon;
                }
                // Content description comes from the back string resource, and the color is read
                // the same way as the hint text's.
                Q0_2.b(arrowBackIcon, O4.b_2.A(R.string.back, composer2), null, ((ColorHolder) composer2.k(AppColors.LocalColorHolder)).iconColor(), composer2, 0, 4);
                unit = Unit.INSTANCE;
            } else {
                composer2.K();
                return Unit.INSTANCE;
            }
        } else {
            q_2 composer3 = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                // Uses D3.a_2.g as its cache, separate from the arrow's field, so each icon is
                // built independently of the other.
                z0.f_2 clearIcon = D3.a_2.g;
                if (clearIcon == null) {
                    // Build the icon on first use and cache it
                    z0.e_2 builder = new z0.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    U fill = new U(u_2.b);
                    R0_2 path = new R0_2(3);
                    path.h(18.3F, 5.71F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(12.0F, 10.59F);
                    path.f(7.11F, 5.7F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.7F, 16.89F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(12.0F, 13.41F);
                    path.g(4.89F, 4.89F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(13.41F, 12.0F);
                    path.g(4.89F, -4.89F);
                    path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.a();
                    z0.e_2.d(builder, path.f, fill);
                    clearIcon = builder.e();
                    D3.a_2.g = clearIcon;
                }
                Q0_2.b(clearIcon, "", null, ((ColorHolder) composer3.k(AppColors.LocalColorHolder)).iconColor(), composer3, 48, 4);
                unit = Unit.INSTANCE;
            } else {
                composer3.K();
                return Unit.INSTANCE;
            }
        }
        return unit;
    }
}
