/*
 * Supplies two three-argument composable bodies, and kind picks which one runs. Kind 0 comes from
 * the first constructor and lays out a sticky header that shows the calendar for a CalendarSource,
 * with per-day content and a note list. Kind 1 comes from the second constructor and shows a share
 * icon whose click handler is a CalendarAction built from four state holders and a Context. The
 * five reference fields are shared by both kinds but hold different things in each, so each
 * constructor's assignments decide how j casts them.
 */
package app.calendar.ui;

import A.t0_2;
import X.m1_2;
import a0.X_2;
import a0.h0_2;
import app.calendar.CalendarAction;
import app.calendar.CalendarSource;
import calendar.LazyMonthItemContent;
import app.note.ui.ShareIconHolder;
import app.notes.ui.NoteListLambda;
import app.notes.ui.TagViewModel;
import app.theme.AppColors;
import app.theme.ColorHolder;
import t0.M_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

public final class CalendarScreenContent implements M5.o_2 {
    /**
     * 0 selects the calendar header and 1 the share action; j treats every value other than 0 as
     * the share action.
     */
    public final int kind;
    public final X_2 state;
    public final Object source;
    /**
     * Holds the TagViewModel for kind 0 but the capturing state for kind 1. source, dateState and
     * notesOrState are likewise given a different type per kind.
     */
    public final Object repository;
    public final Object dateState;
    public final Object notesOrState;

    public CalendarScreenContent(CalendarSource calendarSource, TagViewModel tagViewModel, LocalDate localDate, X_2 mutableState, List list) {
        this.kind = 0;
        this.source = calendarSource;
        this.repository = tagViewModel;
        this.dateState = localDate;
        this.state = mutableState;
        this.notesOrState = list;
    }

    public CalendarScreenContent(Context context, X_2 isVisible, X_2 capturing, X_2 bitmapState, X_2 viewRef) {
        this.kind = 1;
        this.source = context;
        this.state = isVisible;
        this.repository = capturing;
        this.dateState = bitmapState;
        this.notesOrState = viewRef;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                a0.q_2 composer = (a0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.l_2.f(itemScope, "$this$stickyHeader");
                // With changed = 16, 16 & 17 is 16, so if composer.x() also returns true, only
                // composer.K() runs and nothing is emitted. With changed = 17 the result is 17, so
                // the emitting branch always runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Emit the layout node that hosts the calendar
                    m0.n_2 modifier = m0.n_2.f;
                    A.z_2 measurePolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    m0.q_2 materializedModifier = m0.a_2.d(composer, modifier);
                    L0.i_2 nodeConstructor = L0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    a0.d_2.U(L0.j.f, composer, measurePolicy);
                    a0.d_2.U(L0.j.e, composer, localMap);
                    L0.h_2 setKeyHash = L0.j.g;
                    // The key hash is written only when composer.O is set or when the value from
                    // composer.G() no longer equals compositeKeyHash.
                    if (composer.O || !N5.l_2.a(composer.G(), compositeKeyHash)) {
                        a0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a0.d_2.U(L0.j.d, composer, materializedModifier);
                    // The base modifier is combined with the string "Calendar" and with the color
                    // read at composition time from the AppColors provided through
                    // ColorHolder.localColors.
                    m0.q_2 calendarModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.platform.a_2.a(modifier,
                            "Calendar"), ((AppColors) composer.k(ColorHolder.localColors)).getColor(), M_2.a);
                    X_2 selectedDate = this.state;
                    TagViewModel tagViewModel = (TagViewModel) this.repository;
                    LocalDate date = (LocalDate) this.dateState;
                    // Both content lambdas are built from this instance's fields and passed to
                    // O4.b_2.d together with the CalendarSource.
                    i0.a_2 dateContent = i0.b_2.c(-113548672, new LazyMonthItemContent(tagViewModel, date, selectedDate, 1), composer);
                    List list = (List) this.notesOrState;
                    i0.a_2 notesContent = i0.b_2.c(407354372, new NoteListLambda(1, list), composer);
                    O4.b_2.d(calendarModifier, (CalendarSource) this.source, false, false, false, null, null, dateContent, notesContent, null, null, null, composer,
                            113246208, 0);
                    // Must stay after the O4.b_2.d call so that the calendar is placed inside the
                    // node emitted above.
                    composer.p(true);
                }
                return A5.D_2.a;
            default:
                t0_2 scaffoldScope = (t0_2) receiver;
                a0.q_2 composer2 = (a0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                N5.l_2.f(scaffoldScope, "$this$RYScaffold");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-1898657173);
                    boolean contextChanged = composer2.h((Context) this.source);
                    Object rememberedValue = composer2.G();
                    // The CalendarAction is rebuilt only when composer2.h reports a different
                    // Context or the slot still holds a0.l_2.a. Otherwise the stored instance is
                    // reused, together with the state holders it captured when first built.
                    if (contextChanged || rememberedValue == a0.l_2.a) {
                        rememberedValue = new CalendarAction(this.state, (X_2) this.repository, (X_2) this.dateState, (X_2) this.notesOrState, (Context) this.source, 5);
                        composer2.a0(rememberedValue);
                    }
                    M5.a_2 onClick = (M5.a_2) rememberedValue;
                    // Closes the group opened by composer2.Q before the icon is emitted.
                    composer2.p(false);
                    m1_2.g(onClick, null, false, null, null, ShareIconHolder.shareIconLambda, composer2, 196608, 30);
                }
                return A5.D_2.a;
        }
    }
}
