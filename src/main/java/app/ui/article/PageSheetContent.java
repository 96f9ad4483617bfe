/*
 * Stores the arguments of one PageSheet call and replays it when invoke runs with a composer,
 * ignoring the changed argument. Only the first flag word is ORed with 1 and passed through
 * a0.d_2.Y.
 */
package app.ui.article;

import data.NoteDetail;
import sheet.PageSheetKt;

public final class PageSheetContent implements M5.n_2 {
    public final NoteDetail uiState;
    public final l2.C_2 navigator;
    public final PageCategory category;
    public final M5.k onSubmit;
    public final boolean submitEnabled;
    public final String submitTextOverride;
    /**
     * ORed with 1 and passed through a0.d_2.Y before forwarding. For example, 4 becomes 5.
     */
    public final int changedFlags;
    public final int extraFlags;

    public PageSheetContent(NoteDetail uiState, l2.C_2 navigator, PageCategory category, M5.k onSubmit, boolean submitEnabled, String submitTextOverride, int changedFlags, int extraFlags) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.category = category;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.submitTextOverride = submitTextOverride;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.q_2 composer = (a0.q_2) composerArg;
        int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
        // extraFlags goes to PageSheet untouched, unlike changedFlags.
        PageSheetKt.PageSheet(this.uiState, this.navigator, this.category, this.onSubmit, this.submitEnabled, this.submitTextOverride, composer, updateChangedFlags, this.extraFlags);
        return A5.D_2.a;
    }
}
