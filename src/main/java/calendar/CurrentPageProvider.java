/*
 * Supplies the calendar page the pager of a CalendarState currently shows. Kind 0 indexes pages by
 * the value read from pagerState.d.b. Any other kind uses the index of the entry q_2.E0 returns
 * from pagerState.h().i(), falling back to page 0 when that is null.
 */
package calendar;

import B.j;

import B5.q_2;

import calendardata.PageList;

import kotlin.jvm.functions.Function0;

public final class CurrentPageProvider implements Function0 {
    public final int kind;
    public final CalendarState calendarState;

    public CurrentPageProvider(CalendarState calendarState, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CalendarState calendarState = this.calendarState;
                return calendarState.pages.get(calendarState.pagerState.d.b.g());
            default:
                CalendarState calendarState2 = this.calendarState;
                PageList pageList = calendarState2.pages;
                j pageInfo = (j) q_2.E0(calendarState2.pagerState.h().i());
                return pageList.get(pageInfo != null ? pageInfo.getIndex() : 0);
        }
    }
}
