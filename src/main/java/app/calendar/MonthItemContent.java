/*
 * Draws one pager item. o looks up the month for the item index and maps the height mode to a
 * fill-height switch. It then passes a MonthItemBody holding the day, footer, title and wrapped
 * slots to the headerContent container, or to CalendarPager.defaultContent when no header is set.
 * Change flags for the scope and the index are filled in first and may let the whole item skip.
 */
package app.calendar;

import A5.D_2;

import model.CalendarMonth;

public final class MonthItemContent implements M5.p_2 {
    public final M5.k itemsProvider;
    public final ContentHeightMode heightMode;
    public final M5.q_2 headerContent;
    public final M5.p_2 dayContent;
    public final M5.q_2 footerContent;
    public final M5.p_2 titleContent;
    public final i0.a_2 wrappedContent;

    public MonthItemContent(M5.k itemsProvider, ContentHeightMode heightMode, M5.q_2 headerContent, M5.p_2 dayContent, M5.q_2 footerContent, M5.p_2 titleContent, i0.a_2 wrappedContent) {
        this.itemsProvider = itemsProvider;
        this.heightMode = heightMode;
        this.headerContent = headerContent;
        this.dayContent = dayContent;
        this.footerContent = footerContent;
        this.titleContent = titleContent;
        this.wrappedContent = wrappedContent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        a0.q_2 composer = (a0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        N5.l_2.f(itemScope, "$this$items");
        int dirty;
        // When the caller left the itemScope bits at 6 empty, 4 or 2 is added from
        // composer.f(itemScope); the index bits at 0x30 get 32 or 16 from composer.d(index) in the
        // same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // Skip when no input changed and the composer allows skipping
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Integer boxedIndex = index;
            CalendarMonth month = (CalendarMonth) itemsProvider.k(boxedIndex);
            int ordinal = heightMode.ordinal();
            boolean fillHeight;
            // Ordinal 0 of ContentHeightMode gives fillHeight false and ordinal 1 gives true; any
            // further constant throws A5.g_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A5.g_2(0);
                }
                fillHeight = true;
            } else {
                fillHeight = false;
            }
            boolean hasHeader = headerContent != null;
            M5.q_2 container = headerContent == null ? CalendarPager.defaultContent : headerContent;
            // Only the itemScope bits (flags & 0xe) are kept, and 0x180 is set, so a container
            // like MonthContentRenderer skips its own composer.h check of the content.
            container.l(itemScope, month, i0.b_2.c(-202702744, new MonthItemBody(hasHeader, itemScope, fillHeight, dayContent, month, footerContent, titleContent, wrappedContent), composer), composer, flags & 0xe | 0x180);
        }
        return D_2.a;
    }
}
