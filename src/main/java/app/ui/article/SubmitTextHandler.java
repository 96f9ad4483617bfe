/*
 * Turns submitted text into a NoteEvent sent through the navigator, but only for the COMMON
 * category with includeCommon set. Any other input does nothing beyond returning A5.D_2.a.
 */
package app.ui.article;

import event.NoteEvent;

public final class SubmitTextHandler implements M5.k {
    public final PageCategory category;
    public final boolean includeCommon;
    public final l2.C_2 navigator;

    public SubmitTextHandler(PageCategory pageCategory, boolean includeCommon, l2.C_2 navigator) {
        this.category = pageCategory;
        this.includeCommon = includeCommon;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object text) {
        String value = (String) text;
        N5.l_2.f(value, "it");
        // Both conditions must hold. A COMMON page with includeCommon false sends no event, and
        // neither does any other category.
        if ((this.category == PageCategory.COMMON) && this.includeCommon) {
            l2.C_2.k(this.navigator, new NoteEvent(value), null, 6);
        }
        return A5.D_2.a;
    }
}
