/*
 * Runs O4.b_2.g for the captured timeline id with the stored flags. The branch taken for kind 0
 * and the default branch make the same call.
 */
package app.memo;

public final class SectionContent implements M5.n_2 {
    public final int flags;
    public final int kind;
    public final long timelineId;

    public SectionContent(int flags, int kind, long timelineId) {
        this.kind = kind;
        this.timelineId = timelineId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before a0.d_2.Y. For example, flags 0 are passed
                // as 1.
                O4.b_2.g(this.timelineId, composer, a0.d_2.Y(this.flags | 1));
                return A5.D_2.a;
            default:
                O4.b_2.g(this.timelineId, composer, a0.d_2.Y(this.flags | 1));
                return A5.D_2.a;
        }
    }
}
