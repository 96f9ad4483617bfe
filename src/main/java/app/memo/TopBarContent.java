/*
 * Draws two icon buttons inside a top app bar: a timeline button and an input button, both for the
 * captured timeline id. Each click action is a NavigateAction cached in the composer and rebuilt
 * only when the navigator or the id changed. Drawing is skipped when the flags allow it.
 */
package app.memo;

import A.t0_2;

import X.m1_2;

public final class TopBarContent implements M5.o_2 {
    public final l2.C_2 $navigator;
    public final long $timelineId;

    public TopBarContent(l2.C_2 navigator, long timelineId) {
        this.$navigator = navigator;
        this.$timelineId = timelineId;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0_2 topAppBar = (t0_2) obj;
        a0.q_2 composer = (a0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        N5.l_2.f(topAppBar, "$this$TopAppBar");
        // This three-argument form masks with 17. For example, changedFlags 16 give 16 and may
        // skip, while 17 or 0 always draw.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.Q(867283313);
            l2.C_2 navigator = this.$navigator;
            // The non-short-circuit | makes both composer.h and composer.e run on every pass, even
            // when the first already reports a change.
            boolean changed = composer.h(navigator) | composer.e(this.$timelineId);
            long timelineId = this.$timelineId;
            Object cached = composer.G();
            if (changed || cached == a0.l_2.a) {
                // Kind 0 navigates to TimelineRoute for this id.
                cached = new NavigateAction(navigator, timelineId, 0);
                composer.a0(cached);
            }
            M5.a_2 onClick = (M5.a_2) cached;
            composer.p(false);
            m1_2.g(onClick, null, false, null, null, MemoComposables.timelineIcon, composer, 196608, 30);
            composer.Q(867292311);
            // Uses the same change test as the first button, repeated in its own Q and p(false)
            // pair so each button keeps its own cached action.
            boolean changed2 = composer.h(navigator) | composer.e(timelineId);
            Object cached2 = composer.G();
            if (changed2 || cached2 == a0.l_2.a) {
                // Kind 1 navigates to InputDetail for the same id.
                cached2 = new NavigateAction(navigator, timelineId, 1);
                composer.a0(cached2);
            }
            M5.a_2 onClick2 = (M5.a_2) cached2;
            composer.p(false);
            m1_2.g(onClick2, null, false, null, null, MemoComposables.inputIcon, composer, 196608, 30);
        }
        return A5.D_2.a;
    }
}
