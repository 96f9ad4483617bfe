/*
 * Registers count month items on a lazy list scope through B.i_2.a0. Each item is keyed by an
 * ItemKeyFunction over monthForIndex and drawn by a MonthItemContent that carries the height mode
 * and the slot lambdas. defaultContent is the container MonthItemContent uses when no
 * headerContent is given.
 */
package app.calendar;

import dispatch.ItemKeyFunction;

public abstract class CalendarPager {
    public static final i0.a_2 defaultContent = CalendarComposables.headerLambda;
    public static final i0.a_2 fallbackContent = CalendarComposables.dayLambda;

    public static final void bindPager(B.i_2 scope, int count, M5.k monthForIndex, ContentHeightMode contentHeightMode, i0.a_2 wrappedContent, M5.p_2 dayContent, M5.q_2 footerContent, M5.p_2 titleContent, M5.q_2 headerContent) {
        N5.l_2.f(scope, "<this>");
        N5.l_2.f(contentHeightMode, "contentHeightMode");
        B.i_2.a0(scope, count, new ItemKeyFunction(6, monthForIndex), new i0.a_2(807622337, new MonthItemContent(monthForIndex, contentHeightMode, headerContent, dayContent, footerContent, titleContent, wrappedContent), true), 4);
    }
}
