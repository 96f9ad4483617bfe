/*
 * Replays one of eleven composable calls under a composer, chosen by kind, with three stored
 * arguments whose types are fixed by that kind. invoke receives the composer and an Integer; the
 * Integer is read only through getClass or intValue, which throw on null, and its value is
 * otherwise ignored. Each branch ORs bit 1 into the stored flags, passes the result through
 * a0.d_2.Y and hands that to the callee as its last argument. Callers must store arguments in the
 * order each callee expects.
 */
package calendar;

import a0.q_2;

import calendarmodel.CalendarMonth;

import app.calendar2.CalendarContent;

import app.ui.ComposeUtil;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.compose.MemoListKt;

import app.note.model.MemoFilter;
import app.note.model.MemoTag;
import app.note.model.NoteShowBean;

import notes.AttachmentConverter;
import notes.MemoMenuKt;

import app.data.settings.StringResources;

import viewmodel.MemoViewModel;

import widgets.CommonWidgets;

public final class CalendarSlotContent implements Function2 {
    public final Object target;
    /**
     * Bits captured from the original call; invoke ORs in 1 before passing them on.
     */
    public final int flags;
    public final Object extra;
    public final Object content;
    /**
     * Selects the callee; any value above 9 reaches the default string-resource branch.
     */
    public final int kind;

    public CalendarSlotContent(Object target, Object extra, Object content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // getClass throws on a null Integer, which is its only effect here.
                changed.getClass();
                // With flags = 6, 6 | 1 = 7 is the value given to a0.d_2.Y.
                int updateChangedFlags = a0.d_2.Y(this.flags | 1);
                m0.g_2 alignment = (m0.g_2) this.target;
                Function4 content = (Function4) this.content;
                // Arguments are cast from target, extra and content in the order weekdayRow takes
                // them.
                CommonWidgets.weekdayRow(alignment, (DayOfWeek) this.extra, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = a0.d_2.Y(this.flags | 1);
                MemoViewModel memoViewModel = (MemoViewModel) this.extra;
                m0.q_2 modifier = (m0.q_2) this.content;
                AttachmentConverter.noteDetail((NoteShowBean) this.target, memoViewModel, modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                int updateChangedFlags3 = a0.d_2.Y(this.flags | 1);
                i0.a_2 rowContent = (i0.a_2) this.content;
                CommonWidgets.textRow((String) this.target, (m0.q_2) this.extra, rowContent, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                int updateChangedFlags4 = a0.d_2.Y(this.flags | 1);
                Function0 confirmText = (Function0) this.extra;
                l1.p_2 dismissText = (l1.p_2) this.content;
                // target is passed first as a Function0 and extra second, ahead of content.
                ComposeUtil.ConfirmDialog((Function0) this.target, confirmText, dismissText, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                changed.getClass();
                int updateChangedFlags5 = a0.d_2.Y(this.flags | 1);
                Integer selectedTab = (Integer) this.extra;
                Function1 onCheckAction = (Function1) this.content;
                MemoMenuKt.memoMenu((List) this.target, selectedTab, onCheckAction, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                // intValue here, like getClass in the other branches, only forces a null check on
                // the Integer.
                changed.intValue();
                int updateChangedFlags6 = a0.d_2.Y(this.flags | 1);
                MemoMenuKt.memoMenuItem((MemoViewModel) this.target, (Function0) this.extra, (Function0) this.content, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                changed.getClass();
                int updateChangedFlags7 = a0.d_2.Y(this.flags | 1);
                Function1 onTagClick = (Function1) this.extra;
                Function0 onPicModeChanged = (Function0) this.content;
                ComposeUtil.AttachmentItem((MemoFilter) this.target, onTagClick, onPicModeChanged, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                int updateChangedFlags8 = a0.d_2.Y(this.flags | 1);
                // content must hold the CalendarState that monthLabel receives.
                CalendarContent.monthLabel((CalendarMonth) this.target, (LocalDate) this.extra, (CalendarState) this.content, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                int updateChangedFlags9 = a0.d_2.Y(this.flags | 1);
                MemoListKt.memoSection((String) this.target, (List) this.extra, (Function1) this.content, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                int updateChangedFlags10 = a0.d_2.Y(this.flags | 1);
                MemoListKt.memoTagItem((MemoTag) this.target, (String) this.extra, (Function0) this.content, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int updateChangedFlags11 = a0.d_2.Y(this.flags | 1);
                // The default branch serves every kind above 9.
                StringResources.stringResource((String) this.target, (String) this.extra, (z0.f_2) this.content, composer, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }
}
