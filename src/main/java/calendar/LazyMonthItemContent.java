/*
 * Supplies content for a Compose lazy list or calendar, with kind choosing between two bodies.
 * Kind 0 draws one month page: it fetches the month at the item index from the CalendarState's
 * pages, emits a column holding an optional header, then a row with one column per week, calling
 * the day content once for each day along with a HeatMapWeek of its week. Any other kind draws one
 * day cell: it checks whether the TagViewModel's levels contain the day's date, compares the date
 * with the selected-date state, and passes these with today and a remembered click handler to
 * AttachmentConverter.calendarDay. The three object fields carry different types per kind.
 */
package calendar;

import A.A_2;
import A.m_2;
import A.q0_2;
import A.s0_2;
import A.x_2;
import A.z_2;

import L0.i_2;
import L0.j;
import L0.k;

import a0.X_2;
import a0.h0_2;
import a0.q_2;

import calendarmodel.CalendarDay;
import calendarmodel.CalendarMonth;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import k0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m0.n_2;

import notes.AttachmentConverter;

import app.backup.ValueSetter;

import app.notes.ui.TagViewModel;

public final class LazyMonthItemContent implements Function4 {
    /**
     * Optional Function4 header for kind 0; today's LocalDate for other kinds.
     */
    public final Object headerContent;
    /**
     * CalendarState for kind 0; TagViewModel for other kinds.
     */
    public final Object calendarState;
    public final int kind;
    /**
     * Per-day content for kind 0; selected-date state for other kinds.
     */
    public final Object dayContent;

    public LazyMonthItemContent(Object calendarState, Object headerContent, Object dayContent, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
        this.headerContent = headerContent;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // If bits 0x30 are unset, the index is checked with composer.d to add 32 or
                    // 16; for changed = 128 and a 16 result, 128 | 16 = 144 and 144 & 0x91 = 144,
                    // so K runs instead of the body when x() holds.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        composer.K();
                    } else {
                        CalendarMonth calendarMonth = (CalendarMonth) ((CalendarState) this.calendarState).pages.get(index);
                        n_2 modifierCompanion = n_2.f;
                        m0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion);
                        A.f_2 verticalArrangement = m_2.c;
                        m0.g_2 horizontalAlignment = m0.b_2.r;
                        z_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Every node follows the same order: read the key hash and locals, call U,
                        // then l with the constructor when O is set or d0 otherwise, then set the
                        // measure policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        m0.q_2 columnModifier = m0.a_2.d(composer, pageModifier);
                        k.a.getClass();
                        i_2 constructor = j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L0.h_2 setMeasurePolicy = j.f;
                        a0.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocalMap = j.e;
                        a0.d_2.U(setLocalMap, composer, localMap);
                        L0.h_2 setKeyHash = j.g;
                        // The key hash is rewritten only when O is set or the stored value from G
                        // differs.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            a0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = j.d;
                        a0.d_2.U(setModifier, composer, columnModifier);
                        A_2 columnScope = A_2.a;
                        composer.Q(-2104080421);
                        Function4 header = (Function4) this.headerContent;
                        // A null header skips only the call; the Q and p(false) around it still
                        // run.
                        if (header != null) {
                            header.invoke(columnScope, calendarMonth, composer, 6);
                        }
                        composer.p(false);
                        // Weeks are laid out as columns inside one row
                        s0_2 rowPolicy = q0_2.b(m_2.a, m0.b_2.o, composer, 0);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        m0.q_2 rowModifier = m0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        a0.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        a0.d_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            a0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a0.d_2.U(setModifier, composer, rowModifier);
                        composer.Q(-676854625);
                        // weeks is cast to an ArrayList of lists; each week becomes its own column
                        // inside the row.
                        for (List week : (ArrayList<List>) calendarMonth.weeks) {
                            z_2 weekPolicy = x_2.a(m_2.c, horizontalAlignment, composer, 0);
                            int weekKeyHash = composer.P;
                            h0_2 weekLocalMap = composer.m();
                            m0.q_2 weekModifier = m0.a_2.d(composer, modifierCompanion);
                            k.a.getClass();
                            i_2 weekConstructor = j.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(weekConstructor);
                            } else {
                                composer.d0();
                            }
                            a0.d_2.U(j.f, composer, weekPolicy);
                            a0.d_2.U(j.e, composer, weekLocalMap);
                            L0.h_2 weekSetKeyHash = j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), weekKeyHash)) {
                                a0.m_2.v(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                            }
                            a0.d_2.U(j.d, composer, weekModifier);
                            composer.Q(1195097338);
                            for (CalendarDay calendarDay : (List<CalendarDay>) week) {
                                // A new wrapper of the same week list is built for every day, so
                                // all days of a week get equal but distinct HeatMapWeek objects.
                                HeatMapWeek heatMapWeek = new HeatMapWeek(week);
                                Integer dayChanged = 6;
                                ((i0.a_2) this.dayContent).l(columnScope, calendarDay, heatMapWeek, composer, dayChanged);
                            }
                            // Each Q is closed by p(false) after its content and each node by
                            // p(true); the three calls after the loop close the week loop's Q, the
                            // row and the column, in that order.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    CalendarDay day = (CalendarDay) obj2;
                    q_2 composer2 = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HorizontalCalendar");
                    Intrinsics.checkNotNullParameter(day, "day");
                    // Same skip test as kind 0, except the day is checked with f instead of an
                    // index with d.
                    if ((changed & 0x30) == 0) {
                        changed |= composer2.f(day) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer2.x()) {
                        composer2.K();
                    } else {
                        t_2 levels = ((TagViewModel) this.calendarState).levels;
                        LocalDate date = day.date;
                        boolean contains = levels.containsKey(date);
                        LocalDate today = (LocalDate) this.headerContent;
                        // Throws if the stored today date is null.
                        Intrinsics.checkNotNull(today);
                        X_2 selectedDate = (X_2) this.dayContent;
                        boolean selected = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), date);
                        composer2.Q(-246299153);
                        // The handler is built once: when G returns a0.l_2.a, a ValueSetter of
                        // kind 4 over the selected-date state is created and stored with a0, and
                        // later passes reuse it.
                        Object value = composer2.G();
                        if (value == a0.l_2.a) {
                            value = new ValueSetter(selectedDate, 4);
                            composer2.a0(value);
                        }
                        Function1 onClick = (Function1) value;
                        composer2.p(false);
                        // changed >> 3 & 0xe keeps three bits shifted down by 3, and 0x6000 is
                        // added; for changed = 32, 32 >> 3 = 4 and 4 & 14 = 4, giving 0x6004.
                        AttachmentConverter.calendarDay(day, today, contains, selected, onClick, composer2, changed >> 3 & 0xe | 0x6000);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
