package app.backup;

import X.m1_2;

import app.calendar.Calendar2Singletons;
import app.calendar.CalendarHolderSingletons;
import app.views.MemoSingletons;
import app.widgets.CalendarIcons;
import app.widgets.CalendarLambdas;

public final class ComposeSlot implements M5.n_2 {
    public final M5.a_2 action;
    public final int mode;

    public ComposeSlot(M5.a_2 action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean zChanged;
        Object objRememberedValue;
        switch (this.mode) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(654912105);
                    M5.a_2 composeCallback0 = this.action;
                    zChanged = composer.f(composeCallback0);
                    objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == a0.l_2.a) {
                        objRememberedValue = new DelegatingAction(composeCallback0, 0);
                        composer.a0(objRememberedValue);
                    }
                    M5.a_2 composeCallback02 = (M5.a_2) objRememberedValue;
                    composer.p(false);
                    m1_2.j(composeCallback02, null, false, null, null, null, null, null, null, BackupSingletons.firstButtonContent, composer, 805306368, 510);
                }
                return A5.D_2.a;
            case 1:
                a0.q_2 composer2 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(654919465);
                    M5.a_2 composeCallback03 = this.action;
                    boolean zChanged2 = composer2.f(composeCallback03);
                    Object objRememberedValue2 = composer2.G();
                    if (zChanged2 || objRememberedValue2 == a0.l_2.a) {
                        objRememberedValue2 = new DelegatingAction(composeCallback03, 1);
                        composer2.a0(objRememberedValue2);
                    }
                    M5.a_2 composeCallback04 = (M5.a_2) objRememberedValue2;
                    composer2.p(false);
                    m1_2.j(composeCallback04, null, false, null, null, null, null, null, null, BackupSingletons.secondButtonContent, composer2, 805306368, 510);
                }
                return A5.D_2.a;
            case 2:
                a0.q_2 composer3 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    i0.a_2 iconContent = CalendarIcons.icon;
                    m1_2.g(this.action, null, false, null, null, iconContent, composer3, 196608, 30);
                }
                return A5.D_2.a;
            case 3:
                a0.q_2 composer4 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    i0.a_2 composableLambda2 = CalendarLambdas.content;
                    m1_2.g(this.action, null, false, null, null, composableLambda2, composer4, 196608, 30);
                }
                return A5.D_2.a;
            case 4:
                a0.q_2 composer5 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    composer5.Q(19111157);
                    M5.a_2 composeCallback07 = this.action;
                    zChanged = composer5.f(composeCallback07);
                    objRememberedValue = composer5.G();
                    if (zChanged || objRememberedValue == a0.l_2.a) {
                        objRememberedValue = new DelegatingAction(composeCallback07, 6);
                        composer5.a0(objRememberedValue);
                    }
                    M5.a_2 composeCallback08 = (M5.a_2) objRememberedValue;
                    composer5.p(false);
                    m1_2.g(composeCallback08, null, false, null, null, MemoSingletons.lambda, composer5, 196608, 30);
                }
                return A5.D_2.a;
            case 5:
                a0.q_2 composer6 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    composer6.Q(-1005869819);
                    M5.a_2 composeCallback09 = this.action;
                    zChanged = composer6.f(composeCallback09);
                    objRememberedValue = composer6.G();
                    if (zChanged || objRememberedValue == a0.l_2.a) {
                        objRememberedValue = new DelegatingAction(composeCallback09, 8);
                        composer6.a0(objRememberedValue);
                    }
                    M5.a_2 composeCallback010 = (M5.a_2) objRememberedValue;
                    composer6.p(false);
                    m1_2.b(composeCallback010, null, false, null, null, null, null, null, null, Calendar2Singletons.lambda, composer6, 805306368, 510);
                }
                return A5.D_2.a;
            case 6:
                a0.q_2 composer7 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    composer7.Q(1330676916);
                    M5.a_2 composeCallback011 = this.action;
                    zChanged = composer7.f(composeCallback011);
                    objRememberedValue = composer7.G();
                    if (zChanged || objRememberedValue == a0.l_2.a) {
                        objRememberedValue = new DelegatingAction(composeCallback011, 10);
                        composer7.a0(objRememberedValue);
                    }
                    M5.a_2 composeCallback012 = (M5.a_2) objRememberedValue;
                    composer7.p(false);
                    m1_2.b(composeCallback012, null, false, null, null, null, null, null, null, CalendarHolderSingletons.lambda, composer7, 805306368, 510);
                }
                return A5.D_2.a;
            default:
                a0.q_2 composer8 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    i0.a_2 icon = CalendarHolderSingletons.icon;
                    m1_2.g(this.action, null, false, null, null, icon, composer8, 196608, 30);
                }
                return A5.D_2.a;
        }
    }
}
