/*
 * Draws a grid of colored day squares with month and weekday labels and a legend row.
 * monthCalendar remembers today and a start date twelve months earlier, builds a K3.e_2 state from
 * their months and passes it, with header content, to O4.b_2.c inside a column, then adds the
 * legend. dayCell chooses, for each day, between a colored clickable square, a plain square in a
 * fixed color, or nothing. dayIndicator draws every square, including the legend's. monthLabel and
 * weekdayLabel produce the small text labels.
 */
package app.calendar2;

import A.q0_2;
import A.s0_2;

import M0.n0_2;

import X.G3_2;

import a0.S0_2;
import a0.X_2;
import a0.h0_2;
import a0.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.article.MemoCallbackLambda;
import article.MonthHeaderContent;

import app.backup.DelegatingAction;

import app.notes.ui.DispatchingComposable;
import app.notes.ui.StyleHolder;
import app.notes.ui.TagViewModel;

import theme.AppColors;
import theme.ColorHolder;
import theme.ColorScheme;

import ui.DayClickCallback;
import ui.RecomposeLambda;

import util.AttachmentConverter;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CalendarContent {
    /**
     * Side length passed both to the size modifier in dayIndicator and to the label box in
     * weekdayLabel, so squares and weekday labels use the same 15-unit measure.
     */
    public static final float cellSize = 15;

    /**
     * Lays out "Less", then one square per LegendLevel, then "More", in a row built from modifier.
     * Both texts use the color scheme's textColor at size 10.
     */
    public static final void legend(final m0.q_2 modifier, a0.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.S(944788713);
        // Each parameter owns a bit slot in $dirty. When the caller's $changed leaves the modifier
        // slot (mask 6) empty, the composer's f(modifier) result sets 4 or 2 there. The body at 55
        // runs unless those low bits equal 2 and x() returns true; in that case K() is called
        // instead.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            s0_2 row = q0_2.b(A.m_2.b, m0.b_2.p, $composer, 54);
            int compoundKey = $composer.P;
            h0_2 currentCompositionLocalScope = $composer.m();
            m0.q_2 materialized = m0.a_2.d($composer, modifier);
            L0.k.a.getClass();
            L0.i_2 constructor = L0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            a0.d_2.U(L0.j.f, $composer, row);
            a0.d_2.U(L0.j.e, $composer, currentCompositionLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.O || !N5.l_2.a($composer.G(), compoundKey)) {
                a0.m_2.v(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            a0.d_2.U(L0.j.d, $composer, materialized);
            G3_2.b("Less", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0.I_2.a(((ColorScheme) $composer.k(AppColors.colorScheme)).textColor, 0L, h1.r_2.i(10), null, null, null, 0L, null, null, 0L, null, null, 16777213), $composer, 6, 0, 65534);
            $composer.Q(-1382829646);
            // Squares follow the order of LegendLevel.values(). Passing $default 2 makes
            // dayIndicator force onClick to null, so legend squares have no click handler.
            for (LegendLevel lv : LegendLevel.values()) {
                dayIndicator(lv.color, null, $composer, 0, 2);
            }
            $composer.p(false);
            G3_2.b("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0.I_2.a(((ColorScheme) $composer.k(AppColors.colorScheme)).textColor, 0L, h1.r_2.i(10), null, null, null, 0L, null, null, 0L, null, null, 16777213), $composer, 6, 0, 65534);
            $composer.p(true);
        } else {
            $composer.K();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingComposable($changed, 1, modifier);
        }
    }

    /**
     * Chooses what to draw for one day. If day.f lies between currentMonth and startDate
     * inclusive, it draws a square in level's color whose taps go to onActionRequested through
     * DayClickCallback. Otherwise, if some date in week equals currentMonth, it draws a square in
     * t0.u_2.g. In every other case it draws nothing. currentMonth is the lower bound of the
     * comparison and startDate the upper one.
     */
    public static final void dayCell(final L3.a_2 day, final LocalDate currentMonth, final LocalDate startDate, final K3.g_2 week, final LegendLevel level, final M5.k onActionRequested, a0.q_2 $composer, int $changed) {
        int $dirty;
        $composer.S(2108331127);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(day) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(currentMonth) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(startDate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(week) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(level) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onActionRequested) ? 131072 : 65536;
        }
        // The smaller values of the six slots, 2, 16, 128, 1024, 8192 and 65536, sum to 74898.
        // Masking with 74899 also keeps bit 1. The body is skipped only when every slot holds its
        // smaller value, bit 1 is clear, and x() returns true.
        if (($dirty & 74899) != 74898 || !$composer.x()) {
            // Collects the f value of every item in week.f. Only the contains check at 135 reads
            // this list.
            Iterable days = week.f;
            ArrayList dates = new ArrayList<>(B5.s_2.e0(days, 10));
            for (L3.a_2 item : (Iterable<L3.a_2>) days) {
                dates.add(item.f);
            }
            // Both bounds are inclusive: a day whose f equals currentMonth, or equals startDate,
            // still gets the colored, clickable square.
            if (day.f.compareTo(currentMonth) >= 0 && day.f.compareTo(startDate) <= 0) {
                $composer.Q(1707316084);
                long color = level.color;
                $composer.Q(1856191016);
                // The callback is rebuilt when the onActionRequested slot holds 131072, when the
                // day slot holds 4, or when G() returns a0.l_2.a. Otherwise the stored
                // DayClickCallback is reused.
                boolean invalid = (($dirty & 0x70000) == 131072) | (($dirty & 14) == 4);
                Object rememberedValue = $composer.G();
                if (invalid || rememberedValue == a0.l_2.a) {
                    rememberedValue = new DayClickCallback(onActionRequested, day, 1);
                    $composer.a0(rememberedValue);
                }
                M5.a_2 onClick = (M5.a_2) rememberedValue;
                $composer.p(false);
                dayIndicator(color, onClick, $composer, 0, 0);
                $composer.p(false);
            } else if (dates.contains(currentMonth)) {
                $composer.Q(1707414788);
                dayIndicator(t0.u_2.g, null, $composer, 6, 2);
                $composer.p(false);
            } else {
                // Nothing is drawn for this day, but the Q/p pair is still emitted under its own
                // key.
                $composer.Q(1707456111);
                $composer.p(false);
            }
        } else {
            $composer.K();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayCellRestart(day, currentMonth, startDate, week, level, onActionRequested, $changed);
        }
    }

    /**
     * Draws one square of side cellSize, padded by strokeWidth and filled with color. It is
     * clickable only when onClick is non-null. Bit 2 of $default marks onClick as omitted by the
     * caller, and the body then sets it to null before use.
     */
    public static final void dayIndicator(long color, M5.a_2 onClick, a0.q_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.S(1290870514);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.e(color) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Setting 48 makes ($dirty & 112) equal 48, never 32, so an omitted onClick never triggers
        // the rebuild test at 175.
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.x()) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            m0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(m0.n_2.f, cellSize);
            float strokeWidth = 2;
            m0.q_2 indicatorModifier2 = androidx.compose.foundation.a_2.a(h4.y_2.l(androidx.compose.foundation.layout.a_2.j(indicatorModifier, strokeWidth), I.f_2.a(strokeWidth)), color, t0.M_2.a);
            // The clickable flag and the DelegatingAction are separate. With a null onClick the
            // action is still remembered, but false is passed, so the square stays
            // non-interactive.
            boolean clickable = onClick != null;
            $composer.Q(440128549);
            // The DelegatingAction wrapping onClick is rebuilt only when the onClick slot holds 32
            // or G() returns a0.l_2.a. When the slot holds 16, the stored wrapper is kept.
            boolean invalid = ($dirty & 112) == 32;
            Object rememberedValue = $composer.G();
            if (invalid || rememberedValue == a0.l_2.a) {
                rememberedValue = new DelegatingAction(onClick, 7);
                $composer.a0(rememberedValue);
            }
            M5.a_2 clickAction = (M5.a_2) rememberedValue;
            $composer.p(false);
            A.t_2.a(androidx.compose.foundation.a_2.d(indicatorModifier2, clickable, null, clickAction, 6), $composer, 0);
        } else {
            $composer.K();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayIndicatorRestart(color, onClick, $changed, $default);
        }
    }

    /**
     * Takes no inputs besides $changed. The body runs unless $changed is 0 and x() returns true.
     * It reads a TagViewModel from StyleHolder.smallStyle and hands it, with startDate, today and
     * the selected-date holder, to CalendarHeaderContent.
     */
    public static final void monthCalendar(final int $changed, a0.q_2 $composer) {
        $composer.S(-764604671);
        if ($changed != 0 || !$composer.x()) {
            TagViewModel tagViewModel = (TagViewModel) $composer.k(StyleHolder.smallStyle);
            $composer.Q(1677730300);
            Object rememberedValue = $composer.G();
            a0.Q emptyValue = a0.l_2.a;
            // today is read with LocalDate.now() only when nothing is stored yet. Later
            // recompositions reuse the date from the first one.
            if (rememberedValue == emptyValue) {
                rememberedValue = LocalDate.now();
                $composer.a0(rememberedValue);
            }
            LocalDate today = (LocalDate) rememberedValue;
            Object startValue = A.K_2.h($composer, false, 1677733860);
            if (startValue == emptyValue) {
                // minusMonths(12) keeps the day of month. If that day does not exist in the target
                // month, it clamps to the target month's last day.
                startValue = today.minusMonths(12L);
                $composer.a0(startValue);
            }
            LocalDate startDate = (LocalDate) startValue;
            Object selectedValue = A.K_2.h($composer, false, 1677735738);
            if (selectedValue == emptyValue) {
                // The selected-date holder is built from a0.d_2.N with null and is stored once.
                // Here it is only passed into CalendarHeaderContent.
                selectedValue = a0.d_2.N(null, a0.Q.k);
                $composer.a0(selectedValue);
            }
            X_2 selectedDate = (X_2) selectedValue;
            $composer.p(false);
            m0.n_2 companion = m0.n_2.f;
            m0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2), 1.0F);
            A.z_2 measurePolicy = A.x_2.a(A.m_2.c, m0.b_2.r, $composer, 0);
            int compoundKey = $composer.P;
            h0_2 currentCompositionLocalScope = $composer.m();
            m0.q_2 materialized = m0.a_2.d($composer, columnModifier);
            L0.k.a.getClass();
            L0.i_2 constructor = L0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            a0.d_2.U(L0.j.f, $composer, measurePolicy);
            a0.d_2.U(L0.j.e, $composer, currentCompositionLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.O || !N5.l_2.a($composer.G(), compoundKey)) {
                a0.m_2.v(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            a0.d_2.U(L0.j.d, $composer, materialized);
            // The state inputs are the month of startDate, the month of today (used twice), and
            // D2.C_2.s().
            YearMonth initialDisplayedMonth = D2.C_2.w(startDate);
            YearMonth initialSelectedMonth = D2.C_2.w(today);
            YearMonth endMonth = D2.C_2.w(today);
            DayOfWeek firstDayOfWeek = D2.C_2.s();
            $composer.Q(1733457855);
            if ((0 & 1) != 0) {
                initialDisplayedMonth = YearMonth.now();
            }
            if ((0 & 2) != 0) {
                initialSelectedMonth = initialDisplayedMonth;
            }
            if ((0 & 4) != 0) {
                endMonth = initialDisplayedMonth;
            }
            if ((0 & 8) != 0) {
                firstDayOfWeek = D2.C_2.s();
            }
            Object[] args = {initialDisplayedMonth, initialSelectedMonth, endMonth, firstDayOfWeek};
            M2.c_2 saver = K3.e_2.h;
            $composer.Q(-2127474893);
            // The K3.f_2 initializer is rebuilt when any of the four inputs reports a change.
            // h1.j.q receives args, the saver K3.e_2.h and that initializer, and its result is
            // cast to the K3.e_2 state.
            boolean inputsChanged = $composer.h(initialDisplayedMonth) | $composer.h(initialSelectedMonth) | $composer.h(endMonth) | $composer.f(firstDayOfWeek);
            Object rememberedValue2 = $composer.G();
            if (inputsChanged || rememberedValue2 == a0.l_2.a) {
                rememberedValue2 = new K3.f_2(initialDisplayedMonth, initialSelectedMonth, endMonth, firstDayOfWeek, 0);
                $composer.a0(rememberedValue2);
            }
            M5.a_2 initializer = (M5.a_2) rememberedValue2;
            $composer.p(false);
            K3.e_2 state = (K3.e_2) h1.j.q(args, saver, null, initializer, $composer, 0, 4);
            $composer.p(false);
            m0.q_2 shrunkModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 1);
            A.m0_2 calendarPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 6, 0.0F, 11);
            // The calendar call receives padding built with 6, the state, CalendarDefaults.colors,
            // a MonthHeaderContent over today and state, and the CalendarHeaderContent lambda. The
            // legend follows in the same column at full width, aligned with m0.b_2.t.
            i0.a_2 composableLambda = i0.b_2.c(1714751357, new CalendarHeaderContent(startDate, today, tagViewModel, selectedDate), $composer);
            O4.b_2.c(14376966, calendarPadding, state, null, CalendarDefaults.colors, i0.b_2.c(-1035928885, new MonthHeaderContent(today, 4, state), $composer), $composer, composableLambda, shrunkModifier, false);
            m0.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            m0.g_2 alignment = m0.b_2.t;
            legend(legendModifier.j(new HorizontalAlignElement(alignment)), $composer, 0);
            $composer.p(true);
        } else {
            $composer.K();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda($changed, 4);
        }
    }

    /**
     * Labels one month. visibleMonth is stored once from a MemoCallbackLambda over state and the
     * current density, with no inputs that replace it. A different state or density in a later
     * call therefore keeps the first one. Text is emitted only when the first day of the first
     * week in month.g is on or before today.
     */
    public static final void monthLabel(final L3.b_2 month, final LocalDate today, final K3.e_2 state, a0.q_2 $composer, int $changed) {
        int $dirty;
        $composer.S(756741953);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(month) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(today) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(state) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 is the sum of the smaller values for month, today and
        // state. The body is skipped only when all three slots hold those values, bit 1 is clear,
        // and x() is true.
        if (($dirty & 147) != 146 || !$composer.x()) {
            h1.b_2 density = (h1.b_2) $composer.k(n0_2.f);
            $composer.Q(-2028056792);
            Object rememberedValue = $composer.G();
            if (rememberedValue == a0.l_2.a) {
                rememberedValue = a0.d_2.E(new MemoCallbackLambda(state, 8, density));
                $composer.a0(rememberedValue);
            }
            S0_2 visibleMonth = (S0_2) rememberedValue;
            $composer.p(false);
            // Only label months whose first displayed day is not after today
            if (((L3.a_2) B5.q_2.u0((List) B5.q_2.u0(month.g))).f.compareTo(today) <= 0) {
                // The month equal to visibleMonth's value shows the short month name, a space and
                // the year, in the default locale. Every other month shows the short name alone.
                String monthText = month.f.equals((YearMonth) visibleMonth.getValue()) ? month.f.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + month.f.getYear() : month.f.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                m0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(m0.n_2.f, 1.0F), 2, 0.0F, 0.0F, 1, 6);
                J0.H_2 measurePolicy = A.t_2.e(m0.b_2.f, false);
                int compoundKey = $composer.P;
                h0_2 currentCompositionLocalScope = $composer.m();
                m0.q_2 materialized = m0.a_2.d($composer, textModifier);
                L0.k.a.getClass();
                L0.i_2 constructor = L0.j.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                a0.d_2.U(L0.j.f, $composer, measurePolicy);
                a0.d_2.U(L0.j.e, $composer, currentCompositionLocalScope);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if ($composer.O || !N5.l_2.a($composer.G(), compoundKey)) {
                    a0.m_2.v(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                }
                a0.d_2.U(L0.j.d, $composer, materialized);
                long fontSize = h1.r_2.i(10);
                long accent = ((ColorHolder) $composer.k(AppColors.colorHolder)).asColor();
                G3_2.b(monthText, null, accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.p(true);
            }
        } else {
            $composer.K();
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K3.b_2(month, today, state, $changed, 7);
        }
    }

    /**
     * Draws AttachmentConverter.shortName(week) at size 8 in the ColorHolder color. The box is
     * sized by cellSize, with padding argument 4. The skip test is written inverted, but the rule
     * is the same: K() runs when the low bits equal 2 and x() is true.
     */
    public static final void weekdayLabel(final DayOfWeek week, a0.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.S(133914880);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(week) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            m0.n_2 labelModifier = m0.n_2.f;
            m0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(labelModifier, cellSize), 4, 0.0F, 2);
            J0.H_2 measurePolicy = A.t_2.e(m0.b_2.f, false);
            int compoundKey = $composer.P;
            h0_2 currentCompositionLocalScope = $composer.m();
            m0.q_2 materialized = m0.a_2.d($composer, paddedModifier);
            L0.k.a.getClass();
            L0.i_2 constructor = L0.j.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            a0.d_2.U(L0.j.f, $composer, measurePolicy);
            a0.d_2.U(L0.j.e, $composer, currentCompositionLocalScope);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            if ($composer.O || !N5.l_2.a($composer.G(), compoundKey)) {
                a0.m_2.v(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            a0.d_2.U(L0.j.d, $composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            G3_2.b(AttachmentConverter.shortName(week), boxScope.a(labelModifier, m0.b_2.j), ((ColorHolder) $composer.k(AppColors.colorHolder)).asColor(), h1.r_2.i(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
            $composer.p(true);
        }
        m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingComposable($changed, 2, week);
        }
    }
}
