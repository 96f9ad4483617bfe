/*
 * A composable body with two modes. Kind 0 draws a sheet at 80% of the screen width, colored from
 * the r_2.b local. Its content is an I_2 built from the tabs, the view, the title state, the
 * scope, the pager state and the drawer state. Kind 1 calls g8.b_2.l with a remembered h4.k
 * action. Then, only while state holds true, it calls S1_2.a with an A_2 built from the title
 * holder, the year label, the shown notes, all notes, the dismiss action and the twelve month
 * strings.
 */
package c4;

import A5.D_2;

import N5.x_2;

import X.J0_2;
import X.S1_2;
import X.b2_2;

import a0.Q;
import a0.T0_2;
import a0.X_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar2.I_2;

import app.compose.A_2;

import j4.r_2;

import java.util.ArrayList;

import k0.q_2;

import l2.C_2;

public final class MonthPickerContent implements M5.n_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final X_2 state;
    public final Object holder;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0 puts an F.d_2 in label and a J0_2 in extra. Kind 1 puts a String and a k0.q_2 in the
     * same fields, so invoke casts by kind.
     */
    public MonthPickerContent(H5.b_2 source, View target, X_2 state, l7.c_2 holder, F.d_2 label, J0_2 extra) {
        kind = 0;
        this.source = source;
        this.target = target;
        this.state = state;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
    }

    public MonthPickerContent(C_2 source, X_2 state, q_2 target, x_2 holder, String label, q_2 extra) {
        kind = 1;
        this.source = source;
        this.state = state;
        this.target = target;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // drawer sheet takes 80% of the screen width
                        m0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.m(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                                * 0.8F);
                        // Both colors come from the same r_2.b local, through a() and e() of the
                        // j4.n_2 it holds.
                        T0_2 colorsLocal = r_2.b;
                        long containerColor = ((j4.n_2) composer.k(colorsLocal)).a();
                        long contentColor = ((j4.n_2) composer.k(colorsLocal)).e();
                        l7.c_2 scope = (l7.c_2) this.holder;
                        F.d_2 pagerState = (F.d_2) label;
                        J0_2 drawerState = (J0_2) this.extra;
                        H5.b_2 entries = (H5.b_2) this.source;
                        View view = (View) this.target;
                        X_2 titleState = this.state;
                        // With screenWidthDp 400 the sheetModifier is 320 wide. It goes to b2_2.b
                        // with the two colors and the I_2 content wrapped by i0.b_2.c.
                        b2_2.b(0.0F, 1572864, containerColor, contentColor, null, composer,
                                i0.b_2.c(533177795, new I_2(entries, view, titleState, scope, pagerState, drawerState), composer),
                                sheetModifier, null);
                    }
                    return D_2.a;
                }
            default:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The h4.k action is cached in the composer slot. It is rebuilt with mode
                        // 1 when composer.h(controller) is true or the slot holds a0.l_2.a, and
                        // reused otherwise.
                        composer.Q(-750713380);
                        C_2 controller = (C_2) this.source;
                        boolean controllerChanged = composer.h(controller);
                        Object remembered = composer.G();
                        Q empty = a0.l_2.a;
                        if (controllerChanged || remembered == empty) {
                            q_2 shown = (q_2) this.target;
                            remembered = new h4.k(shown, controller, 1);
                            composer.a0(remembered);
                        }
                        M5.k onAction = (M5.k) remembered;
                        composer.p(false);
                        // Only onAction is supplied. The other arguments are null, false or 0,
                        // with 255 as the last int.
                        g8.b_2.l(null, null, null, false, null, null, null, false, onAction, composer, 0, 255);
                        X_2 expanded = this.state;
                        // The value is unboxed to boolean, so a null held in state would throw
                        // here before the dismiss action is built.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-750702619);
                        // This check uses composer.f where the first block uses composer.h.
                        // S3.k(expanded, 27) is rebuilt on a change or an empty slot.
                        boolean expandedChanged = composer.f(expanded);
                        Object rememberedDismiss = composer.G();
                        if (expandedChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new S3.k(expanded, 27);
                            composer.a0(rememberedDismiss);
                        }
                        M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                        composer.p(false);
                        composer.Q(-638432651);
                        // These zero-padded strings have the form that MonthFilterAction compares
                        // against its SimpleDateFormat("MM") output, where March is "03".
                        ArrayList months = B5.r_2.U(new String[]{"01", "02", "03", "04", "05", "06", "07", "08", "09",
                                "10", "11", "12"});
                        // The list is built and the Q/p(false) pair runs every time. When
                        // isExpanded is false, nothing is emitted between them.
                        if (isExpanded) {
                            x_2 titleRef = (x_2) this.holder;
                            String year = (String) label;
                            q_2 shown = (q_2) this.target;
                            q_2 allNotes = (q_2) this.extra;
                            // onDismiss is passed both as S1_2.a's first argument and into the A_2
                            // content.
                            S1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    i0.b_2.c(1205097085, new A_2(titleRef, year, shown, allNotes, onDismiss, months), composer),
                                    composer, 0, 384, 4094);
                        }
                        composer.p(false);
                    }
                    return D_2.a;
                }
        }
    }
}
