/*
 * Draws the body of one page of a horizontal pager. The page index picks one of four composable
 * calls, and each call sits between composer.Q with its own integer and composer.p(false). Only
 * page 0 receives isEditMode and enableEditMode. Pages 1 to 3 get only state and topBarContent.
 * Any other index produces a Q/p(false) pair with nothing between them.
 */
package c4;

import A5.D_2;

import F.y_2;

import M5.p_2;

import a0.q_2;

import l2.C_2;

public final class HorizontalPagerContent implements p_2 {
    public final C_2 state;
    public final M5.a_2 topBarContent;
    public final boolean isEditMode;
    public final M5.k enableEditMode;

    public HorizontalPagerContent(C_2 state, M5.a_2 topBarContent, boolean isEditMode, M5.k enableEditMode) {
        this.state = state;
        this.topBarContent = topBarContent;
        this.isEditMode = isEditMode;
        this.enableEditMode = enableEditMode;
    }

    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y_2 pagerScope = (y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        N5.l_2.f(pagerScope, "$this$HorizontalPager");
        // The checks are nested: 0 first, then 1, 2 and 3. The locals topBarContent and state are
        // taken only once page 0 is ruled out.
        if (page != 0) {
            M5.a_2 topBarContent = this.topBarContent;
            C_2 state = this.state;
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        // An index outside 0 to 3, such as 4 or -1, still calls Q and then
                        // p(false). This keeps the pairing that every other branch has.
                        composer.Q(1010908428);
                        composer.p(false);
                    } else {
                        composer.Q(863891390);
                        g8.b_2.t(state, topBarContent, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(863888510);
                    K4.a_2.b(state, topBarContent, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(863885661);
                // Only this call passes a fifth argument, an extra 0 after the composer flags.
                h4.y_2.g(state, topBarContent, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q(863877201);
            M5.a_2 topBarContent = this.topBarContent;
            J7.d_2.b(this.state, topBarContent, isEditMode, enableEditMode, composer, 0);
            composer.p(false);
        }
        return D_2.a;
    }
}
