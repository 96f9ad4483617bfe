/*
 * Builds a date header for one LocalDate through the composer passed as the first argument of
 * invoke, and kind chooses between two layouts. Kind 0 gives a row with a title made of the month
 * name, the day of month and a resource suffix, followed by a column holding the year and the
 * short weekday. Every other kind gives a row with the bare day number, then A.e_2.a with m(6),
 * then a column holding the weekday above an inner row with a "year/month" line. Each nested
 * container is built in the same order: policy, P read, m(), modifier, U(), l or d0, then the f,
 * e, g and d steps, and each is closed by one p(true) at the end of its branch. Month and weekday
 * names come from Locale.getDefault() at the moment invoke runs.
 */
package app.calendar.ui;

import A.q0_2;
import A.s0_2;

import X.G3_2;
import X.K3_2;
import X.L3_2;

import a0.T0_2;
import a0.h0_2;

import apptheme.AppColors;
import apptheme.AppTextStyles;
import apptheme.ColorHolder;

import com.sytevia.note.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import app.data.settings.StringResources;

/**
 * Composable content showing a date header; {@code kind} selects the layout variant.
 */
public final class DateHeaderContent implements M5.n_2 {
    /**
     * The date every text is derived from; final and set only by the constructor, so each branch
     * may read either this field or its local copy and get the same value.
     */
    public final LocalDate date;
    /**
     * Selects the branch in invoke: 0 takes the month-day title layout, and any other value, 1 or
     * not, takes the day-number layout.
     */
    public final int kind;

    /**
     * Both arguments are cast without checks: obj must be an a0.q_2 and obj2 must be a Number, or
     * a ClassCastException is thrown before anything is emitted. Every return path yields
     * A5.D_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch emits the same tree as case 1, call for call, so a change to the
        // day-number layout has to be made in both places.
        switch (this.kind) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                // Only the low two bits of obj2 are tested: 2 (binary 10) or 6 (binary 110) both
                // give 2 and lead to the x() check, while 3 gives 3 and always builds the header
                // whatever x() would return.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    // On this path nothing else is called on the composer, so no U() is opened and
                    // no p(true) is needed before returning.
                    composer.K();
                    return A5.D_2.a;
                }

                // Outer row: "<month><day><day suffix>" title followed by a column with year and weekday
                LocalDate localDate = date;
                A.d_2 arrangement = A.m_2.a;
                // The row is laid out with A.m_2.a and m0.b_2.p, and the last argument is 48; the
                // inner row in the other branches uses m0.b_2.o and passes 0.
                s0_2 rowPolicy = q0_2.b(arrangement, m0.b_2.p, composer, 48);
                // P is captured before U() and compared with G() after the node is set up. Moving
                // this read below U() would change what the check at the setKeyHash step
                // compares.
                int keyHash = composer.P;
                h0_2 rowLocals = composer.m();
                m0.q_2 rowModifier = m0.a_2.d(composer, m0.n_2.f);
                L0.k.a.getClass();
                // The same node factory is handed to l() for the row here and again for the column
                // further down, so both blocks take the O path in the same way.
                L0.i_2 nodeFactory = L0.j.b;
                composer.U();
                if (composer.O) {
                    // l(nodeFactory) runs only when O is true; otherwise d0() runs. In both cases
                    // the property steps below follow.
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The property steps keep a fixed order, f (policy) then e (locals) then the
                // conditional g step then d (modifier), and every nested block below repeats that
                // order.
                a0.d_2.U(L0.j.f, composer, rowPolicy);
                a0.d_2.U(L0.j.e, composer, rowLocals);
                // L0.j.g is read once into setKeyHash and reused by the column's conditional step,
                // so both blocks pass the same object to a0.m_2.v.
                L0.h_2 setKeyHash = L0.j.g;
                // This step runs on the O path and whenever G() no longer equals the value of
                // keyHash captured before U().
                if (composer.O || !N5.l_2.a(composer.G(), keyHash)) {
                    // keyHash is passed both as the first and as the third argument.
                    a0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                a0.d_2.U(L0.j.d, composer, rowModifier);
                T0_2 textStylesKey = AppColors.textStyles;
                // The parts are joined with no separator. For a day of month 5 in March under an
                // English default locale the label starts "Mar5", and the R.string.day text is
                // appended straight after the digit.
                String dateLabel = localDate.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + localDate.getDayOfMonth() + StringResources.getString(R.string.day);
                // The base is textStyle from the AppTextStyles read through AppColors.textStyles;
                // the inner a() call supplies h1.r_2.i(24) as its third argument, and the outer
                // a() applies Z0.k.k as its fourth. No text colour is set here, unlike in the
                // other branches.
                U0.I_2 titleStyle = U0.I_2.a(U0.I_2.a(((AppTextStyles) composer.k(textStylesKey)).textStyle, 0L, h1.r_2.i(24), null, null, null, 0L, null, null, 0L, null, null, 16777213), 0L, 0L, Z0.k.k, null, null, 0L, null, null, 0L, null, null, 16777211);
                // The last five arguments are the style, the composer, 0, 0 and 65534; the same
                // tail appears in each G3_2.b call that passes 0L as the fourth argument.
                G3_2.b(dateLabel, 
                        null, 
                        0L, 
                        0L, 
                        null,
                        null,
                        null,
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        titleStyle, 
                        composer, 
                        0, 
                        0, 
                        65534);
                // The column is created after the title text, so it is emitted as the row's next
                // child, after the title.
                A.z_2 columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0);
                // keyHash is read again from P right before the column's U(), so the comparison at
                // the next G() check uses this block's value and not the row's.
                keyHash = composer.P;
                h0_2 columnLocals = composer.m();
                m0.q_2 columnModifier = m0.a_2.d(composer, m0.n_2.f);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // The column's property steps use its own policy, locals and modifier, in the same
                // f, e, g, d order as the row.
                a0.d_2.U(L0.j.f, composer, columnPolicy);
                a0.d_2.U(L0.j.e, composer, columnLocals);
                if (composer.O || !N5.l_2.a(composer.G(), keyHash)) {
                    a0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                a0.d_2.U(L0.j.d, composer, columnModifier);
                // The year is written with String.valueOf, with no padding or digit grouping. Its
                // style, like the weekday's, starts from textStyle with h1.r_2.i(12) and then
                // Z0.k.j.
                G3_2.b(String.valueOf(localDate.getYear()), 
                        null, 
                        0L, 
                        0L, 
                        null,
                        null,
                        null,
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(U0.I_2.a(((AppTextStyles) composer.k(textStylesKey)).textStyle, 0L, h1.r_2.i(12), null, null, null, 0L, null, null, 0L, null, null, 16777213), 0L, 0L, Z0.k.j, null, null, 0L, null, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                // The short weekday name depends on the default locale, for example "Tue" under
                // English.
                String dayOfWeek = localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                N5.l_2.e(dayOfWeek, "getDisplayName(...)");
                // The weekday is emitted after the year, so within the column it comes second.
                G3_2.b(dayOfWeek,
                        null, 
                        0L, 
                        0L, 
                        null,
                        null,
                        null,
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(U0.I_2.a(((AppTextStyles) composer.k(textStylesKey)).textStyle, 0L, h1.r_2.i(12), null, null, null, 0L, null, null, 0L, null, null, 16777213), 0L, 0L, Z0.k.j, null, null, 0L, null, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                // Two p(true) calls close the two U() blocks, the column first and then the row;
                // the count has to match the number of U() calls in this branch.
                composer.p(true);
                composer.p(true);
                return A5.D_2.a;
            case 1:
                // Same composer cast and skip test as case 0; this branch opens three U() blocks
                // instead of two.
                a0.q_2 composer2 = (a0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return A5.D_2.a;
                }

                // Outer row: day number, spacer, then a column with weekday and a "year/month" row
                LocalDate localDate2 = date;
                A.d_2 arrangement2 = A.m_2.a;
                // The outer row uses the same arrangement, m0.b_2.p and 48 as in case 0.
                s0_2 rowPolicy2 = q0_2.b(arrangement2, m0.b_2.p, composer2, 48);
                int keyHash2 = composer2.P;
                h0_2 rowLocals2 = composer2.m();
                m0.q_2 rowModifier2 = m0.a_2.d(composer2, m0.n_2.f);
                L0.k.a.getClass();
                L0.i_2 nodeFactory2 = L0.j.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                a0.d_2.U(L0.j.f, composer2, rowPolicy2);
                a0.d_2.U(L0.j.e, composer2, rowLocals2);
                L0.h_2 setKeyHash2 = L0.j.g;
                if (composer2.O || !N5.l_2.a(composer2.G(), keyHash2)) {
                    a0.m_2.v(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                a0.d_2.U(L0.j.d, composer2, rowModifier2);
                // The day of month is 1 to 31 with no zero padding, so the 5th shows as "5".
                String dayText = String.valueOf(localDate2.getDayOfMonth());
                T0_2 typographyKey = L3_2.a;
                // The base style is field d of the K3_2 value read through L3_2.a, with Z0.k.j
                // applied in the fourth position; the text colour is layered on top when the text
                // is emitted.
                U0.I_2 dayStyle = U0.I_2.a(((K3_2) composer2.k(typographyKey)).d, 0L, 0L, Z0.k.j, null, null, 0L, null, null, 0L, null, null, 16777211);
                T0_2 colorsKey = AppColors.colors;
                // The outer a() puts ColorHolder.getTextColor() in the second position, over
                // dayStyle, using the value read through AppColors.colors.
                G3_2.b(dayText, 
                        null, 
                        0L, 
                        0L, 
                        null,
                        null,
                        null,
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(dayStyle, ((ColorHolder) composer2.k(colorsKey)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                // A.e_2.a is called with m(6) between the day number and the column, so it is
                // emitted as the row's second child.
                A.e_2.a(composer2, androidx.compose.foundation.layout.c_2.m(6));
                A.z_2 columnPolicy2 = A.x_2.a(A.m_2.c, m0.b_2.r, composer2, 0);
                // P is read again after the day number and the A.e_2.a call have been emitted,
                // just before this column's U().
                keyHash2 = composer2.P;
                h0_2 columnLocals2 = composer2.m();
                m0.q_2 columnModifier2 = m0.a_2.d(composer2, m0.n_2.f);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                a0.d_2.U(L0.j.f, composer2, columnPolicy2);
                a0.d_2.U(L0.j.e, composer2, columnLocals2);
                if (composer2.O || !N5.l_2.a(composer2.G(), keyHash2)) {
                    a0.m_2.v(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                a0.d_2.U(L0.j.d, composer2, columnModifier2);
                // This reads the final field instead of localDate2; both hold the same date.
                String dayOfWeek2 = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                N5.l_2.e(dayOfWeek2, "getDisplayName(...)");
                // This is one of the G3_2.b calls that pass a non-zero fourth argument
                // (h1.r_2.i(11)); such calls also pass 3072 and 65526 instead of 0 and 65534. Its
                // style is field l of K3_2 with the text colour.
                G3_2.b(dayOfWeek2,
                        null, 
                        0L, 
                        h1.r_2.i(11), 
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0, 
                        false, 
                        0,
                        0, 
                        null, 
                        U0.I_2.a(((K3_2) composer2.k(typographyKey)).l, ((ColorHolder) composer2.k(colorsKey)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer2, 3072, 0, 
                        65526);
                // The inner row is built with m0.b_2.o and last argument 0, and it is opened
                // inside the column, after the weekday text.
                s0_2 innerRowPolicy2 = q0_2.b(arrangement2, m0.b_2.o, composer2, 0);
                // keyHash2 is read once more for the inner row, so its g-step check compares G()
                // with this block's value.
                keyHash2 = composer2.P;
                h0_2 innerRowLocals2 = composer2.m();
                m0.q_2 innerRowModifier2 = m0.a_2.d(composer2, m0.n_2.f);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.d0();
                }
                a0.d_2.U(L0.j.f, composer2, innerRowPolicy2);
                a0.d_2.U(L0.j.e, composer2, innerRowLocals2);
                if (composer2.O || !N5.l_2.a(composer2.G(), keyHash2)) {
                    a0.m_2.v(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                a0.d_2.U(L0.j.d, composer2, innerRowModifier2);
                // Year, a slash and the short month name, for example "<year>/Mar" under English;
                // the month is read from localDate2 and the default locale at call time.
                G3_2.b(localDate2.getYear() + "/" + localDate2.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()), 
                        null, 
                        0L, 
                        h1.r_2.i(10), 
                        null, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(((K3_2) composer2.k(typographyKey)).l, ((ColorHolder) composer2.k(colorsKey)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer2, 3072, 0, 65526);
                // Three p(true) calls close the inner row, the column and the outer row, in that
                // order.
                composer2.p(true);
                composer2.p(true);
                composer2.p(true);
                return A5.D_2.a;
            // Handles every kind other than 0 and 1 with the same calls as case 1, including the
            // three U() blocks and the three closing p(true) calls.
            default:
                a0.q_2 composer3 = (a0.q_2) obj;
                // The same two-bit test as the other branches: a value of 2 together with x()
                // returning true ends the call after K().
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    return A5.D_2.a;
                }

                LocalDate localDate3 = date;
                A.d_2 arrangement3 = A.m_2.a;
                s0_2 rowPolicy3 = q0_2.b(arrangement3, m0.b_2.p, composer3, 48);
                int keyHash3 = composer3.P;
                h0_2 rowLocals3 = composer3.m();
                m0.q_2 rowModifier3 = m0.a_2.d(composer3, m0.n_2.f);
                L0.k.a.getClass();
                L0.i_2 nodeFactory3 = L0.j.b;
                composer3.U();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.d0();
                }
                a0.d_2.U(L0.j.f, composer3, rowPolicy3);
                a0.d_2.U(L0.j.e, composer3, rowLocals3);
                L0.h_2 setKeyHash3 = L0.j.g;
                // The same conditional g step as in the other branches, using the keyHash3 read
                // before U().
                if (composer3.O || !N5.l_2.a(composer3.G(), keyHash3)) {
                    a0.m_2.v(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                a0.d_2.U(L0.j.d, composer3, rowModifier3);
                // The day number has no padding, as in case 1.
                String dayText3 = String.valueOf(localDate3.getDayOfMonth());
                T0_2 typographyKey3 = L3_2.a;
                U0.I_2 dayStyle2 = U0.I_2.a(((K3_2) composer3.k(typographyKey3)).d, 0L, 0L, Z0.k.j, null, null, 0L, null, null, 0L, null, null, 16777211);
                T0_2 colorsKey3 = AppColors.colors;
                G3_2.b(dayText3, 
                        null, 
                        0L, 
                        0L, 
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(dayStyle2, ((ColorHolder) composer3.k(colorsKey3)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer3, 0, 0, 
                        65534);
                // A.e_2.a with m(6) separates the day number from the column, as in case 1.
                A.e_2.a(composer3, androidx.compose.foundation.layout.c_2.m(6));
                A.z_2 columnPolicy3 = A.x_2.a(A.m_2.c, m0.b_2.r, composer3, 0);
                keyHash3 = composer3.P;
                h0_2 columnLocals3 = composer3.m();
                m0.q_2 columnModifier3 = m0.a_2.d(composer3, m0.n_2.f);
                composer3.U();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.d0();
                }
                a0.d_2.U(L0.j.f, composer3, columnPolicy3);
                a0.d_2.U(L0.j.e, composer3, columnLocals3);
                if (composer3.O || !N5.l_2.a(composer3.G(), keyHash3)) {
                    a0.m_2.v(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                a0.d_2.U(L0.j.d, composer3, columnModifier3);
                // The weekday is read from the final field, which equals localDate3.
                String dayOfWeek3 = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                N5.l_2.e(dayOfWeek3, "getDisplayName(...)");
                G3_2.b(dayOfWeek3,
                        null, 
                        0L, 
                        h1.r_2.i(11), 
                        null, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false,
                        0,
                        0,
                        null, 
                        U0.I_2.a(((K3_2) composer3.k(typographyKey3)).l, ((ColorHolder) composer3.k(colorsKey3)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer3, 3072, 0, 65526);
                // The inner row again uses m0.b_2.o with 0 and is opened inside the column after
                // the weekday.
                s0_2 innerRowPolicy3 = q0_2.b(arrangement3, m0.b_2.o, composer3, 0);
                keyHash3 = composer3.P;
                h0_2 innerRowLocals3 = composer3.m();
                m0.q_2 innerRowModifier3 = m0.a_2.d(composer3, m0.n_2.f);
                composer3.U();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.d0();
                }
                a0.d_2.U(L0.j.f, composer3, innerRowPolicy3);
                a0.d_2.U(L0.j.e, composer3, innerRowLocals3);
                if (composer3.O || !N5.l_2.a(composer3.G(), keyHash3)) {
                    a0.m_2.v(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                a0.d_2.U(L0.j.d, composer3, innerRowModifier3);
                // Builds the same "year/month" string as case 1, with 10 passed through h1.r_2.i
                // as the fourth argument.
                G3_2.b(localDate3.getYear() + "/" + localDate3.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()), 
                        null, 
                        0L, 
                        h1.r_2.i(10), 
                        null, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        U0.I_2.a(((K3_2) composer3.k(typographyKey3)).l, ((ColorHolder) composer3.k(colorsKey3)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, null, null, 16777214), composer3, 3072, 0, 65526);
                // One p(true) for each of the three U() blocks opened in this branch, the
                // innermost first.
                composer3.p(true);
                composer3.p(true);
                composer3.p(true);
                return A5.D_2.a;
        }
    }

    /**
     * Stores kind and date with no checks; a null date is accepted here and only fails later, when
     * invoke calls a method on it past the skip test.
     */
    public DateHeaderContent(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

}
