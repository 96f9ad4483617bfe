/*
 * Holds every argument of one CommonHelpers.renderHeaderSection call so the same call can be
 * repeated through the two-argument invoke. invoke casts its first argument to the a0.q_2
 * composer, unboxes the second as an Integer but never uses it, and forwards the stored fields in
 * constructor order. The only value altered on the way is changed; everything else is fixed at
 * construction.
 */
package app.ui.article;

import app.helpers.CommonHelpers;

import X.j3_2;

public final class AppBarContent implements M5.n_2 {
    public final String title;
    public final l2.C_2 navController;
    public final long background;
    public final M5.o_2 actions;
    public final M5.n_2 navigationIcon;
    public final M5.n_2 leadingContent;
    public final j3_2 colors;
    public final M5.n_2 trailingContent;
    public final M5.n_2 bottomBar;
    public final M5.n_2 floatingButton;
    /**
     * Flag bits handed to the renderer; invoke always sets bit 0 on a copy before passing them on,
     * so the field itself never changes.
     */
    public final int changed;
    public final int defaults;

    public AppBarContent(String title, l2.C_2 navController, long background, M5.o_2 actions, M5.n_2 navigationIcon,
            M5.n_2 leadingContent, j3_2 colors, M5.n_2 trailingContent, M5.n_2 bottomBar, M5.n_2 floatingButton,
            int changed, int defaults) {
        this.title = title;
        this.navController = navController;
        this.background = background;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.bottomBar = bottomBar;
        this.floatingButton = floatingButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 turns, for example, changed = 6 into 7 and leaves 7 as 7; the result then
        // goes through a0.d_2.Y before use.
        int updatedChanged = a0.d_2.Y(this.changed | 1);
        // Only the stored fields and the composer reach the renderer, and defaults is forwarded
        // exactly as given at construction.
        CommonHelpers.renderHeaderSection(this.title, this.navController, this.background, this.actions,
                this.navigationIcon, this.leadingContent, this.colors, this.trailingContent, this.bottomBar,
                this.floatingButton, composer, updatedChanged, this.defaults);
        return A5.D_2.a;
    }
}
