package calendar;

import calendardata.MonthGrid;

import calendarmodel.CalendarMonth;

import calendarutil.CalendarMath;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function over page indexes for one CalendarState. Kind 0 returns the key of the page at that
 * index. Any other kind builds the day list of the month the index points to.
 */
public final class MonthPageFunction implements Function1 {
    public final int kind;
    public final CalendarState calendarState;

    public MonthPageFunction(CalendarState calendarState, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer. Anything else fails here with ClassCastException.
        Integer index = (Integer) obj;
        switch (kind) {
            case 0:
                index.intValue();
                return ((CalendarMonth) this.calendarState.pages.get(index)).key;
            default:
                int intValue3 = index;
                CalendarState calendarState = this.calendarState;
                YearMonth startMonth = calendarState.getStartMonth();
                DayOfWeek dayOfWeek = (DayOfWeek) calendarState.firstDayOfWeek.getValue();
                Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                Intrinsics.checkNotNullParameter(dayOfWeek, "firstDayOfWeek");
                // The index counts months from the start month, so index 2 from January gives
                // March.
                YearMonth plusMonths = startMonth.plusMonths(intValue3);
                Intrinsics.checkNotNull(plusMonths);
                LocalDate atDay = plusMonths.atDay(1);
                Intrinsics.checkNotNullExpressionValue(atDay, "atDay(...)");
                // Leading offset of the month's first day, then the days that complete the last week
                int i;
                // Every page passes firstDayOfWeek first, so the offset counts the days from it to
                // the month's first day.
                if (intValue3 == 0) {
                    DayOfWeek dayOfWeek2 = atDay.getDayOfWeek();
                    Intrinsics.checkNotNullExpressionValue(dayOfWeek2, "getDayOfWeek(...)");
                    i = CalendarMath.weekOffset(dayOfWeek, dayOfWeek2);
                } else {
                    DayOfWeek dayOfWeek3 = atDay.getDayOfWeek();
                    Intrinsics.checkNotNullExpressionValue(dayOfWeek3, "getDayOfWeek(...)");
                    i = CalendarMath.weekOffset(dayOfWeek, dayOfWeek3);
                }
                int lengthOfMonth = plusMonths.lengthOfMonth();
                // With i = 3 and a 31-day month, 34 % 7 = 6, so 1 trailing day is added. A sum
                // divisible by 7 adds none.
                int i2 = (i + lengthOfMonth) % 7;
                return new MonthGrid(plusMonths, i, i2 != 0 ? 7 - i2 : 0).days;
        }
    }
}
