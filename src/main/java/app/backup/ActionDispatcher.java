/*
 * Adapts a CalendarHolder into an M5.a_2 callback. Each call to a() reads holder.action at that
 * moment, calls its a(), and returns A5.D_2.a.
 */
package app.backup;

import app.calendar.CalendarHolder;

public final class ActionDispatcher implements M5.a_2 {
    public final CalendarHolder holder;
    public final int type;

    public ActionDispatcher(CalendarHolder calendarHolder, int type) {
        this.type = type;
        this.holder = calendarHolder;
    }

    @Override
    public final Object a() {
        // All four branches behave the same, so type has no effect; any int, including a negative
        // one, falls to default.
        switch (this.type) {
            case 0:
                this.holder.action.a();
                return A5.D_2.a;
            case 1:
                this.holder.action.a();
                return A5.D_2.a;
            case 2:
                this.holder.action.a();
                return A5.D_2.a;
            default:
                this.holder.action.a();
                return A5.D_2.a;
        }
    }
}
