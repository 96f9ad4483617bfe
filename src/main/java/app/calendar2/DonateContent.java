/*
 * Draws the donate and related link rows as Compose content, with kind choosing the role. Kind 0
 * runs inside a RoundedColumn scope. It emits a header text and four ActionButtons, and each
 * button's click action is kept in the composer and only rebuilt when its input changes. Any other
 * kind runs inside a lazy-list item scope and wraps a fresh kind-0 instance in
 * RoundedColumns.RoundedColumn, passing on the same callback, context and state. The two vector
 * icons are built on first use and kept in static fields, so later compositions reuse them.
 */
package app.calendar2;

import A.m0_2;

import a0.R0_2;
import a0.X_2;

import android.content.Context;

import app.compose.SettingsItems;

import app.data.settings.StringResources;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.ui.RoundedColumns;

import app.ui.article.NavRouteClickAction;
import app.ui.article.StateClickAction;

import com.sytevia.note.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.U;

/**
 * One class covers both roles through the kind switch, so the fields are shared. The callback
 * feeds the first and last button actions, context feeds the third, and state feeds the second.
 */
public final class DonateContent implements Function3 {

    /**
     * 0 selects the column body; every other value selects the lazy-item wrapper.
     */
    public final int kind;

    public final l2.C_2 callback;

    public final Context context;

    public final X_2 state;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public DonateContent(l2.C_2 callback, Context context, X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;

        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        X_2 state = this.state;
        Context context = this.context;
        l2.C_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    A.A_2 columnScope = (A.A_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                    // The body is skipped through composer.K() only when changedFlags masked by
                    // 0x11 equals 16 and composer.x() is true. For example, 0x10 and 0x12 both
                    // give 16 and may skip, while 0x11 gives 17 and always emits.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        SettingsItems.TextField(O4.b_2.A(R.string.other, composer), composer, 0);
                        String donateTitle = StringResources.getString(R.string.donate_app);
                        z0.I_2 donateIcon = z0.b_2.c(g8.b_2.N(), composer);
                        // Each composer.Q(key) below is closed by composer.p(false) once its
                        // action has been cast. Every button uses its own key, so an added button
                        // needs its own Q/p pair and its own key.
                        composer.Q(-711325264);
                        boolean callbackChanged = composer.h(callback);
                        Object donateAction = composer.G();
                        a0.Q empty = a0.l_2.a;
                        // The stored action is reused unless composer.h(callback) is true or G()
                        // returned the sentinel held in empty. In either of those cases, a
                        // NavRouteClickAction with code 14 is built and stored through a0.
                        if (callbackChanged || donateAction == empty) {
                            donateAction = new NavRouteClickAction(callback, 14);
                            composer.a0(donateAction);
                        }
                        Function0 onDonateClick = (Function0) donateAction;
                        composer.p(false);
                        SettingsItems.ActionButton(onDonateClick, false, donateIcon, null, null, donateTitle, null, 0L, null, null, composer, 512, 986);
                        String newVersionTitle = StringResources.getString(R.string.new_version);
                        // g8.b_2.a_3 is a static cache shared by every instance; null means the
                        // icon has not been built yet.
                        z0.f_2 downloadIcon = g8.b_2.a_3;
                        // Lazily build and cache the "Outlined.Download" vector icon
                        if (downloadIcon == null) {
                            z0.e_2 builder = new z0.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            U fill = new U(t0.u_2.b);
                            R0_2 path = new R0_2(3);
                            path.h(19.0F, 9.0F);
                            path.e(-4.0F);
                            path.f(15.0F, 3.0F);
                            path.f(9.0F, 3.0F);
                            path.m(6.0F);
                            path.f(5.0F, 9.0F);
                            path.g(7.0F, 7.0F);
                            path.g(7.0F, -7.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.f(11.0F, 5.0F);
                            path.e(2.0F);
                            path.m(6.0F);
                            path.e(1.17F);
                            path.f(12.0F, 13.17F);
                            path.f(9.83F, 11.0F);
                            path.f(11.0F, 11.0F);
                            path.a();
                            path.h(5.0F, 18.0F);
                            path.e(14.0F);
                            path.m(2.0F);
                            path.f(5.0F, 20.0F);
                            path.a();
                            z0.e_2.d(builder, path.f, fill);
                            // The result is written back to the static field, so the path
                            // construction above runs only while that field is still null.
                            downloadIcon = builder.e();
                            g8.b_2.a_3 = downloadIcon;
                        }
                        z0.I_2 newVersionIcon = z0.b_2.c(downloadIcon, composer);
                        composer.Q(-711314909);
                        Object newVersionAction = composer.G();
                        // Unlike the other three buttons, this action is not keyed on any input.
                        // It is created only when G() returns the sentinel, so a later change of
                        // state does not replace the stored StateClickAction.
                        if (newVersionAction == empty) {
                            newVersionAction = new StateClickAction(state, 24);
                            composer.a0(newVersionAction);
                        }
                        Function0 onNewVersionClick = (Function0) newVersionAction;
                        composer.p(false);
                        SettingsItems.ActionButton(onNewVersionClick, false, newVersionIcon, null, null, newVersionTitle, null, 0L, null, null, composer, 518, 986);
                        String xiaohongshuTitle = StringResources.getString(R.string.xiaohongshu);
                        y0.b_2 xiaohongshuIcon = K4.a_2.L(R.drawable.ic_xiaohongshu, composer);
                        composer.Q(-711304933);
                        boolean contextChanged = composer.h(context);
                        Object xiaohongshuAction = composer.G();
                        // When composer.h(context) is true, a ContextClickAction with code 7 is
                        // rebuilt, binding the click to the current Context instead of the one
                        // held from an earlier composition.
                        if (contextChanged || xiaohongshuAction == empty) {
                            xiaohongshuAction = new ContextClickAction(context, 7);
                            composer.a0(xiaohongshuAction);
                        }
                        Function0 onXiaohongshuClick = (Function0) xiaohongshuAction;
                        composer.p(false);
                        SettingsItems.ActionButton(onXiaohongshuClick, false, xiaohongshuIcon, null, null, xiaohongshuTitle, null, 0L, null, null, composer, 0, 986);
                        // The last button reuses R.string.other, the same text shown in the header
                        // row above the buttons.
                        String otherTitle = O4.b_2.A(R.string.other, composer);
                        z0.f_2 infoIcon = T5.F_2.c_3;
                        // Lazily build and cache the "Outlined.Info" vector icon
                        if (infoIcon == null) {
                            z0.e_2 builder = new z0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            U fill = new U(t0.u_2.b);
                            R0_2 path = new R0_2(3);
                            path.h(11.0F, 7.0F);
                            path.e(2.0F);
                            path.m(2.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.e(2.0F);
                            path.m(6.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            z0.e_2.d(builder, path.f, fill);
                            infoIcon = builder.e();
                            T5.F_2.c_3 = infoIcon;
                        }
                        z0.I_2 otherIcon = z0.b_2.c(infoIcon, composer);
                        // The foreground colour is read from AppColors through
                        // ThemeLocals.LocalColors on every composition, so a theme change reaches
                        // this button's tint.
                        long foreground = ((AppColors) composer.k(ThemeLocals.LocalColors)).getForegroundColor();
                        float iconPadding = (float) 1.5;
                        // The same 1.5 value is used on all four sides. This padding and the
                        // colour are the extra arguments only this button passes.
                        m0_2 padding = new m0_2(iconPadding, iconPadding, iconPadding, iconPadding);
                        composer.Q(-711294167);
                        boolean callbackChangedAgain = composer.h(callback);
                        Object otherAction = composer.G();
                        // This action is keyed on callback like the first button, but it is built
                        // with code 15. The two NavRouteClickAction objects share the callback and
                        // differ only in that code.
                        if (callbackChangedAgain || otherAction == empty) {
                            otherAction = new NavRouteClickAction(callback, 15);
                            composer.a0(otherAction);
                        }
                        Function0 onOtherClick = (Function0) otherAction;
                        composer.p(false);
                        SettingsItems.ActionButton(onOtherClick, false, otherIcon, padding, new t0.u_2(foreground), otherTitle, null, 0L, null, null, composer, 3584, 962);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch, receiver must be a lazy item scope; passing a column scope
                    // here would fail the cast.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.q_2 composer = (a0.q_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // A new kind-0 DonateContent is created on each run and handed to i0.b_2.c
                        // with a fixed key. Its invoke casts receiver to A.A_2, which is the scope
                        // a RoundedColumn body receives.
                        RoundedColumns.RoundedColumn(null, 0L, i0.b_2.c(-1839930025, new DonateContent(callback, context, state, 0), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
