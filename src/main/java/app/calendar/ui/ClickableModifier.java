/*
 * Builds a click modifier inside a composed block. It remembers one z.j per call site, created on
 * the first composition and reused afterwards, and passes it to androidx.compose.foundation.a_2.b
 * with the stored enabled flag, label, role and callback.
 */
package app.calendar.ui;

import v.Y_2;

public final class ClickableModifier implements M5.o_2 {
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final S0.g_2 role;
    public final M5.a_2 onClick;

    public ClickableModifier(boolean useLocalIndication, boolean enabled, String onClickLabel, S0.g_2 role, M5.a_2 onClick) {
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        m0.q_2 composed = (m0.q_2) receiver;
        a0.q_2 composer = (a0.q_2) composerArg;
        ((Number) changedArg).intValue();
        N5.l_2.f(composed, "$this$composed");
        composer.Q(-1863121383);
        composer.Q(-266908773);
        Object rememberedValue = composer.G();
        if (rememberedValue == a0.l_2.a) {
            rememberedValue = new z.j();
            composer.a0(rememberedValue);
        }
        z.j mutableInteractionSource = (z.j) rememberedValue;
        composer.p(false);
        // Indication is read from androidx.compose.foundation.e_2.a only when useLocalIndication
        // is true; otherwise null is passed.
        Y_2 indication = useLocalIndication ? (Y_2) composer.k(androidx.compose.foundation.e_2.a) : null;
        m0.q_2 result = androidx.compose.foundation.a_2.b(composed, mutableInteractionSource, indication, enabled, onClickLabel, role, onClick);
        // Closes the outer group from the first composer.Q call; the inner group was already
        // closed right after the remember step.
        composer.p(false);
        return result;
    }
}
