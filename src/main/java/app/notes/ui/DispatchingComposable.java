/*
 * Wraps one call to a composable function so it can be invoked later with a composer. kind picks
 * the function, and arg supplies its first parameter, cast to that function's type. Kinds 0 to 5
 * select label, calendar, weekdayLabel, showItem, showStats and showList, and any other kind falls
 * to showEntry. The integer argument of invoke is not read.
 */
package app.notes.ui;

import a0.d_2;
import a0.q_2;

import app.calendar2.CalendarContent;
import app.calendar2.CalendarEntry;
import app.calendar2.CalendarItem;
import app.calendar2.MonthlyStats;

import app.helpers.CommonHelpers;

import app.notes.compose.NoteComposables;

import java.time.DayOfWeek;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {

    public final Object arg;
    public final int kind;
    public final int changedBits;

    /**
     * arg must match the type that the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public DispatchingComposable(int changedBits, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0:
                NoteComposables.label((String) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                CalendarContent.calendar((m0.q_2) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                CalendarContent.weekdayLabel((DayOfWeek) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                CommonHelpers.showItem((CalendarItem) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                CommonHelpers.showStats((MonthlyStats) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                CommonHelpers.showList((ArrayList) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            default:
                CommonHelpers.showEntry((CalendarEntry) arg,
                        (q_2) composer, d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
