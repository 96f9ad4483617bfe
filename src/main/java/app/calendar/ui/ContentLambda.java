/*
 * Holds one set of date-picker arguments: three date values, their three change callbacks and the
 * changed flags. When invoked with a ComposerImpl, it calls DatePickers.datePicker with exactly
 * those captured values and returns Unit.
 */
package app.calendar.ui;

import functions.ComposableFunction;
import functions.ComposeCallback1;
import lang.Unit;
import pickers.DatePickers;
import runtime.ComposerImpl;
import runtime.ComposerSetter;

public final class ContentLambda implements ComposableFunction {
    public final int year;
    public final int month;
    public final int day;
    public final ComposeCallback1 onYearChange;
    public final ComposeCallback1 onMonthChange;
    public final ComposeCallback1 onDayChange;
    public final int changed;

    public ContentLambda(int year, int month, int day, ComposeCallback1 onYearChange, ComposeCallback1 onMonthChange,
            ComposeCallback1 onDayChange, int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onYearChange = onYearChange;
        this.onMonthChange = onMonthChange;
        this.onDayChange = onDayChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The flags sent to datePicker are the captured changed value with bit 1 set, passed
        // through updateChangedFlags, so they are the same on every invocation.
        int changedFlags = ComposerSetter.updateChangedFlags(this.changed | 1);
        DatePickers.datePicker(this.year, this.month, this.day, this.onYearChange, this.onMonthChange, this.onDayChange,
                composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
