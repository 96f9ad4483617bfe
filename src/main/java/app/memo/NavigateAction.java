/*
 * Navigates to one of two routes for the captured timeline id. TopBarContent creates kind 0 for
 * the timeline button and kind 1 for the input button.
 */
package app.memo;

import app.provider.InputDetail;
import app.provider.TimelineRoute;

public final class NavigateAction implements M5.a_2 {
    public final int kind;
    public final long $timelineId;
    public final l2.C_2 $navigator;

    public NavigateAction(l2.C_2 navigator, long timelineId, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
        this.$timelineId = timelineId;
    }

    @Override
    public final Object a() {
        A5.D_2 unit = A5.D_2.a;
        long timelineId = this.$timelineId;
        l2.C_2 navigator = this.$navigator;
        switch (this.kind) {
            case 0:
                TimelineRoute route = new TimelineRoute(timelineId);
                // Kind 0 opens a TimelineRoute. Every other kind opens an InputDetail for the same
                // id, passing the same trailing null and 6.
                l2.C_2.k(navigator, route, null, 6);
                return unit;
            default:
                l2.C_2.k(navigator, new InputDetail(timelineId), null, 6);
                return unit;
        }
    }
}
