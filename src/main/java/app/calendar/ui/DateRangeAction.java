/*
 * Turns six int states holding a start date and an end date into epoch milliseconds in the system
 * default time zone, then reports them through onRangeSelected as a start and end pair. The states
 * are read at the moment invoke runs, so later changes to them affect only the next call.
 */
package app.calendar.ui;

import functions.ComposableFunction;
import functions.ComposeCallback0;
import lang.Unit;
import runtime.MutableIntState;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DateRangeAction implements ComposeCallback0 {
    public final ComposableFunction onRangeSelected;
    public final MutableIntState startYear;
    public final MutableIntState startMonth;
    public final MutableIntState startDay;
    public final MutableIntState endYear;
    public final MutableIntState endMonth;
    public final MutableIntState endDay;

    public DateRangeAction(ComposableFunction onRangeSelected, MutableIntState startYear, MutableIntState startMonth,
            MutableIntState startDay, MutableIntState endYear, MutableIntState endMonth, MutableIntState endDay) {
        this.onRangeSelected = onRangeSelected;
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    @Override
    public final Object invoke() {
        // Range runs from the start of the first day to the last second of the end day
        long startMillis = LocalDate.of(this.startYear.getIntValue(), this.startMonth.getIntValue(), this.startDay.getIntValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The end is 23:59:59.000 local time, so the last 999 ms of the end day fall outside the
        // range. Invalid values such as month 13 make LocalDate.of throw before the callback runs.
        Long endMillis = LocalDate.of(this.endYear.getIntValue(), this.endMonth.getIntValue(), this.endDay.getIntValue()).atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        this.onRangeSelected.invoke(startMillis, endMillis);
        return Unit.INSTANCE;
    }
}
