/*
 * Draws a statistics card inside a RoundedColumn scope, all within one column node that is opened
 * first and closed by the final p(true). The card holds a sentence with the recorded day count, in
 * which only the count digits get the highlight colour, bold weight and size 20. It also holds a
 * start-date line in a smaller secondary style, then an m1_2.f call placed between two spacers,
 * then the stats_poetic_content text. The days and startDate fields are the card's only inputs.
 */
package app.calendar2;

import X.G3_2;
import X.m1_2;

import a0.T0_2;
import a0.h0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import com.sytevia.note.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsDaysContent implements Function3 {
    /**
     * days serves as the format argument and also as the text searched for in the formatted
     * result, so both must produce the same digits.
     */
    public final int days;
    public final String startDate;

    public StatsDaysContent(int days, String startDate) {
        this.days = days;
        this.startDate = startDate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        A.A_2 columnScope = (A.A_2) receiver;
        a0.q_2 composer = (a0.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RoundedColumn");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            m0.n_2 modifier = m0.n_2.f;
            float spacing = 16;
            m0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, spacing),
                    1.0F);
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            m0.q_2 materializedModifier = m0.a_2.d(composer, columnModifier);
            L0.k.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            a0.d_2.U(L0.j.f, composer, columnPolicy);
            a0.d_2.U(L0.j.e, composer, columnLocals);
            L0.h_2 setKey = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                a0.m_2.v(columnKey, composer, columnKey, setKey);
            }
            a0.d_2.U(L0.j.d, composer, materializedModifier);
            Object[] formatArgs = new Object[1];
            int dayCount = days;
            formatArgs[0] = String.valueOf(dayCount);
            String recordedDays = O4.b_2.B(R.string.stats_recorded_days, formatArgs, composer);
            // The code treats daysIndex as the position of the first occurrence of the digits, and
            // -1 sends the whole sentence through unstyled. For example, with the text "a 12 b"
            // and days 12, daysIndex is 2: the prefix is "a ", "12" is styled, and the suffix
            // starts at 2 + 2 = 4, giving " b".
            int daysIndex = d7.o_2.w0(recordedDays, String.valueOf(dayCount), 0, false, 6);
            composer.Q(-734629733);
            U0.c_2 textBuilder = new U0.c_2();
            composer.Q(-734628418);
            StringBuilder text = textBuilder.f;
            // Highlight the day count inside the formatted sentence
            if (daysIndex != -1) {
                String prefix = recordedDays.substring(0, daysIndex);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                text.append(prefix);
                long highlight = ((AppColors) composer.k(ThemeLocals.LocalColors)).getSecondary();
                Z0.k bold = Z0.k.k;
                long highlightSize = h1.r_2.i(20);
                U0.B_2 spanStyle = new U0.B_2(highlight, highlightSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
                // The range starts at text.length() taken before the digits are appended, so it
                // begins exactly at the count.
                U0.b_2 styleRange = new U0.b_2(spanStyle, text.length(), 0, 12);
                ArrayList styleStack = textBuilder.j;
                styleStack.add(styleRange);
                textBuilder.g.add(styleRange);
                // styleIndex is this range's position in styleStack, and the finally block hands
                // it to textBuilder.c even if the append throws.
                int styleIndex = styleStack.size() - 1;
                StringBuilder appended;
                try {
                    appended = text.append(String.valueOf(dayCount));
                } finally {
                    textBuilder.c(styleIndex);
                }
                // The suffix starts just after the digits, at daysIndex plus their length. For
                // days 365 found at index 10, that is 10 + 3 = 13.
                String suffix = recordedDays.substring(String.valueOf(dayCount).length() + daysIndex);
                Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                appended.append(suffix);
            } else {
                text.append(recordedDays);
            }
            // These two p(false) calls close the Q groups opened with -734628418 and -734629733,
            // innermost first.
            composer.p(false);
            U0.f_2 annotatedText = textBuilder.d();
            composer.p(false);
            T0_2 localTypography = ThemeLocals.LocalTypography;
            // The whole sentence uses primaryStyle copied with weight Z0.k.k; the colour and size
            // from the span apply only to the count.
            G3_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    U0.I_2.a(((AppTypography) composer.k(localTypography)).primaryStyle, 0L, 0L, Z0.k.k, null, null, 0L, null, null, 0L, null, null,
                    16777211), composer, 0, 0);
            // startDate is inserted into the string exactly as stored, with no formatting applied
            // here.
            String startedOn = O4.b_2.B(R.string.stats_started_on, new Object[]{startDate}, composer);
            U0.I_2 startedOnStyle = U0.I_2.a(((AppTypography) composer.k(localTypography)).secondaryStyle, 0L, h1.r_2.i(12), null, null, null, 0L, null, null, 0L, null,
                    null, 16777213);
            G3_2.b(startedOn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startedOnStyle, composer, 0, 0, 65534);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            T0_2 localColors = ThemeLocals.LocalColors;
            // The foreground colour is used at 0.05F here, while the text below uses the same
            // colour at 0.7F.
            m1_2.f(null, 0.0F, t0.u_2.b(0.05F, ((AppColors) composer.k(localColors)).getForegroundColor()), composer, 0);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String poeticContent = O4.b_2.A(R.string.stats_poetic_content, composer);
            U0.I_2 baseStyle = ((AppTypography) composer.k(localTypography)).primaryStyle;
            long poeticFontSize = h1.r_2.i(14);
            long poeticLineHeight = h1.r_2.i(24);
            U0.I_2 poeticStyle = U0.I_2.a(baseStyle, t0.u_2.b(0.7F, ((AppColors) composer.k(localColors)).getForegroundColor()), poeticFontSize, null, new Z0.i_2(1), null, 0L, null,
                    null, poeticLineHeight, null, null, 16646132);
            G3_2.b(poeticContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poeticStyle, composer, 0, 0, 65534);
            // This closes the column opened by U() at the top, so every child above must be
            // emitted before it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
