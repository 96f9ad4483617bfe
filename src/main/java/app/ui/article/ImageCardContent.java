/*
 * Holds every argument of one ArticleContent call and replays that call when invoke runs with a
 * composer. The changed argument is ignored. Before forwarding, the first flag word has bit 0
 * forced on and both flag words pass through a0.d_2.Y, while defaultFlags goes through unchanged.
 */
package app.ui.article;

import A.l0_2;

import card.ArticleContentKt;
import model.ArticleItem;

public final class ImageCardContent implements M5.n_2 {
    public final ArticleItem item;
    public final boolean enabled;
    public final y0.b_2 alignment;
    public final l0_2 padding;
    public final t0.u_2 tint;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int maxLines;
    public final float elevation;
    public final i0.a_2 content;
    /**
     * The caller's first flag word. It is ORed with 1 before being forwarded.
     */
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Forwarded as is, without passing through a0.d_2.Y.
     */
    public final int defaultFlags;

    public ImageCardContent(ArticleItem item, boolean enabled, y0.b_2 alignment, l0_2 padding, t0.u_2 tint, String title, String subtitle, String label, int maxLines, float elevation, i0.a_2 content, int changedFlags, int extraFlags, int defaultFlags) {
        this.item = item;
        this.enabled = enabled;
        this.alignment = alignment;
        this.padding = padding;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // Example: stored flags of 6 become 7 before a0.d_2.Y. extraFlags is not ORed with 1.
        int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
        int updateChangedFlags2 = a0.d_2.Y(this.extraFlags);
        ArticleContentKt.ArticleContent(this.item, this.enabled, this.alignment, this.padding, this.tint, this.title, this.subtitle, this.label, this.maxLines, this.elevation, this.content, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return A5.D_2.a;
    }
}
