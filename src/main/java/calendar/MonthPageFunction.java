/*
 * Maps a pager index to page data for a CalendarState. Kind 0 returns the key of the CalendarMonth
 * already stored at that index in pages. Any other kind computes the month that many months after
 * the start month and returns the days of a MonthGrid for it. The grid pads the first week with
 * leading days counted from the state's first day of week, and pads the last week with trailing
 * days so the cell count is a multiple of 7.
 */
package calendar;

import calendardata.MonthGrid;

import calendarmodel.CalendarMonth;

import calendarutil.CalendarMath;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPageFunction implements Function1 {
    public final int kind;
    public final CalendarState calendarState;

    public MonthPageFunction(CalendarState calendarState, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        switch (kind) {
            case 0:
                index.intValue();
                return ((CalendarMonth) this.calendarState.pages.get(index)).key;
            default:
                // An index of 13 gives the month one year and one month after the start month;
                // index 0 is the start month itself.
                int pageIndex = index;
                CalendarState calendarState = this.calendarState;
                YearMonth startMonth = calendarState.getStartMonth();
                DayOfWeek firstDayOfWeek = (DayOfWeek) calendarState.firstDayOfWeek.getValue();
                Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
                YearMonth month = startMonth.plusMonths(pageIndex);
                Intrinsics.checkNotNull(month);
                LocalDate firstDay = month.atDay(1);
                Intrinsics.checkNotNullExpressionValue(firstDay, "atDay(...)");
                // Leading offset of the month's first day, then the days that complete the last week
                int leadingDays;
                // Every page passes firstDayOfWeek first, so the offset counts the days from it to
                // the month's first day.
                if (pageIndex == 0) {
                    DayOfWeek firstDayWeekday = firstDay.getDayOfWeek();
                    Intrinsics.checkNotNullExpressionValue(firstDayWeekday, "getDayOfWeek(...)");
                    leadingDays = CalendarMath.weekOffset(firstDayOfWeek, firstDayWeekday);
                } else {
                    DayOfWeek firstDayWeekday = firstDay.getDayOfWeek();
                    Intrinsics.checkNotNullExpressionValue(firstDayWeekday, "getDayOfWeek(...)");
                    leadingDays = CalendarMath.weekOffset(firstDayOfWeek, firstDayWeekday);
                }
                int lengthOfMonth = month.lengthOfMonth();
                // With leadingDays = 3 and a 31-day month, 34 % 7 = 6, so 1 trailing day is added.
                // A sum divisible by 7 adds none.
                int remainder = (leadingDays + lengthOfMonth) % 7;
                // leadingDays, the month's length and the trailing count always sum to a multiple
                // of 7, as in 3 + 31 + 1 = 35 cells, five full weeks.
                return new MonthGrid(month, leadingDays, remainder != 0 ? 7 - remainder : 0).days;
        }
    }
}
