/*
 * Renders one of eight button-style calls into a composer, chosen by mode, all built around the
 * same M5.a_2 action. invoke takes the composer as obj and an int flags value as obj2. Each case
 * first tests whether it may skip. Otherwise it passes either the raw action or a DelegatingAction
 * to m1_2.j, m1_2.g or m1_2.b, together with a fixed content object. Cases that wrap the action
 * store the wrapper in the composer, so later calls reuse it until the test for this.action fires.
 */
package app.backup;

import X.m1_2;

import app.calendar.Calendar2Singletons;
import app.calendar.CalendarHolderSingletons;
import app.views.MemoSingletons;
import app.widgets.CalendarIcons;
import app.widgets.CalendarLambdas;

public final class ComposeSlot implements M5.n_2 {
    public final M5.a_2 action;
    /**
     * Selects the case in invoke: 0 and 1 use m1_2.j; 2, 3, 4 and default use m1_2.g; 5 and 6 use
     * m1_2.b. Any value outside 0–6 takes the default.
     */
    public final int mode;

    public ComposeSlot(M5.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Object onClick;
        switch (this.mode) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                // This is the skip test: composer.K() replaces rendering only when the low two
                // bits of obj2 equal 2 and composer.x() returns true. For example, obj2 = 6 gives
                // 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always renders. obj2 must be
                // a Number or the cast throws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(654912105);
                    changed = composer.f(this.action);
                    onClick = composer.G();
                    // A new wrapper is built and handed to composer.a0 only when f returns true
                    // for this.action or G returns a0.l_2.a. Otherwise the object G returned is
                    // used as the click action.
                    if (changed || onClick == a0.l_2.a) {
                        // DelegatingAction mode 0 only forwards to this.action.a(), so the wrapper
                        // has the same effect as the raw action.
                        onClick = new DelegatingAction(this.action, 0);
                        composer.a0(onClick);
                    }
                    // In every wrapping case, p(false) follows the Q call with its per-case
                    // number, after the lookup and before the content call.
                    composer.p(false);
                    m1_2.j((M5.a_2) onClick, null, false, null, null, null, null, null, null, BackupSingletons.firstButtonContent, composer, 805306368, 510);
                }
                return A5.D_2.a;
            case 1:
                a0.q_2 composer2 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(654919465);
                    changed = composer2.f(this.action);
                    onClick = composer2.G();
                    if (changed || onClick == a0.l_2.a) {
                        onClick = new DelegatingAction(this.action, 1);
                        composer2.a0(onClick);
                    }
                    composer2.p(false);
                    m1_2.j((M5.a_2) onClick, null, false, null, null, null, null, null, null, BackupSingletons.secondButtonContent, composer2, 805306368, 510);
                }
                return A5.D_2.a;
            case 2:
                a0.q_2 composer3 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // No wrapper is used here: the raw action goes straight to m1_2.g, and f, G
                    // and a0 are not called.
                    m1_2.g(this.action, null, false, null, null, CalendarIcons.icon, composer3, 196608, 30);
                }
                return A5.D_2.a;
            case 3:
                a0.q_2 composer4 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    m1_2.g(this.action, null, false, null, null, CalendarLambdas.content, composer4, 196608, 30);
                }
                return A5.D_2.a;
            case 4:
                a0.q_2 composer5 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    composer5.Q(19111157);
                    changed = composer5.f(this.action);
                    onClick = composer5.G();
                    if (changed || onClick == a0.l_2.a) {
                        // The result of G is cast to M5.a_2 below, so whatever a0 stored must
                        // implement it. Wrapper modes 6, 8 and 10 all just forward to
                        // this.action.a().
                        onClick = new DelegatingAction(this.action, 6);
                        composer5.a0(onClick);
                    }
                    composer5.p(false);
                    m1_2.g((M5.a_2) onClick, null, false, null, null, MemoSingletons.lambda, composer5, 196608, 30);
                }
                return A5.D_2.a;
            case 5:
                a0.q_2 composer6 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    composer6.Q(-1005869819);
                    changed = composer6.f(this.action);
                    onClick = composer6.G();
                    if (changed || onClick == a0.l_2.a) {
                        onClick = new DelegatingAction(this.action, 8);
                        composer6.a0(onClick);
                    }
                    composer6.p(false);
                    m1_2.b((M5.a_2) onClick, null, false, null, null, null, null, null, null, Calendar2Singletons.lambda, composer6, 805306368, 510);
                }
                return A5.D_2.a;
            case 6:
                a0.q_2 composer7 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    composer7.Q(1330676916);
                    changed = composer7.f(this.action);
                    onClick = composer7.G();
                    if (changed || onClick == a0.l_2.a) {
                        onClick = new DelegatingAction(this.action, 10);
                        composer7.a0(onClick);
                    }
                    composer7.p(false);
                    m1_2.b((M5.a_2) onClick, null, false, null, null, null, null, null, null, CalendarHolderSingletons.lambda, composer7, 805306368, 510);
                }
                return A5.D_2.a;
            default:
                a0.q_2 composer8 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // Default covers mode 7 and every value outside 0–6, rendering the raw action
                    // with CalendarHolderSingletons.icon.
                    m1_2.g(this.action, null, false, null, null, CalendarHolderSingletons.icon, composer8, 196608, 30);
                }
                return A5.D_2.a;
        }
    }
}
