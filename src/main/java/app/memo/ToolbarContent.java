/*
 * Draws one of four toolbar controls chosen by kind. Kinds 0 and 2 draw an icon button whose click
 * action is cached in the composer and rebuilt only when the navigator changed or nothing is
 * cached. Kind 1 delegates to NavigationActions.BackButton and kind 3 to
 * ToolbarActions.ActionButton. Every kind skips drawing when the low two flag bits equal 2 and
 * composer.x() is true.
 */
package app.memo;

import X.m1_2;

import app.provider.NavigationActions;
import app.notes.list.SearchListComposables;
import app.toolbar.ToolbarActions;
import app.ui.article.NavRouteClickAction;

public final class ToolbarContent implements M5.n_2 {
    public final int kind;
    public final l2.C_2 $navigator;

    public ToolbarContent(l2.C_2 navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        l2.C_2 navigator = this.$navigator;
        switch (this.kind) {
            case 0:
                // For example, changedFlags 2 or 6 give 2 and may skip, while 0 or 3 always draw.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This Q call is matched by the composer.p(false) after the cache lookup. The
                    // lookup has to stay between the two.
                    composer.Q(867274878);
                    boolean changed = composer.h(navigator);
                    Object cached = composer.G();
                    // A new NavRouteClickAction of kind 4 is stored only when composer.h reports
                    // the navigator changed or the cached slot equals a0.l_2.a. Otherwise the
                    // earlier instance is reused.
                    if (changed || cached == a0.l_2.a) {
                        cached = new NavRouteClickAction(navigator, 4);
                        composer.a0(cached);
                    }
                    M5.a_2 onClick = (M5.a_2) cached;
                    composer.p(false);
                    // Kind 0 shows MemoComposables.backIcon.
                    m1_2.g(onClick, null, false, null, null, MemoComposables.backIcon, composer, 196608, 30);
                }
                break;
            case 1:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    NavigationActions.BackButton(navigator, composer, 0);
                }
                break;
            case 2:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Uses the same caching pattern as kind 0, but with NavRouteClickAction kind 5
                    // and the search list's back icon.
                    composer.Q(-1096988255);
                    boolean changed2 = composer.h(navigator);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == a0.l_2.a) {
                        cached2 = new NavRouteClickAction(navigator, 5);
                        composer.a0(cached2);
                    }
                    M5.a_2 onClick2 = (M5.a_2) cached2;
                    composer.p(false);
                    m1_2.g(onClick2, null, false, null, null, SearchListComposables.backIconLambda, composer, 196608, 30);
                }
                break;
            default:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ToolbarActions.ActionButton(navigator, composer, 0);
                }
                break;
        }
        return A5.D_2.a;
    }
}
