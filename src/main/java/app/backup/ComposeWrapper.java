package app.backup;

import com.sytevia.note.ui.page.main.MainActivity;

import app.calendar.CalendarState;
import app.cards.NoteCardKt;
import app.header.Lazies;
import app.helpers.CommonHelpers;
import c4.ComposeLambdaHolder;
import app.memo.MemoViewModel;
import app.compose.MemoListKt;
import app.menu.MemoMenuKt;
import app.note.model.Note;
import app.note.model.NoteShowBean;
import app.notes.list.NoteListViewModel;
import app.pages.CalendarScreenKt;
import app.screens.NoteListScreenKt;
import app.notes.ui.TagViewModel;
import app.ui.ComposeUtil;

import java.time.LocalDate;
import java.util.List;

public final class ComposeWrapper implements M5.n_2 {
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final int mode;

    public ComposeWrapper(MainActivity mainActivity, TagViewModel tagViewModel, int i) {
        this.mode = 4;
        i0.a_2 lambda = ComposeLambdaHolder.composableLambda;
        this.arg0 = mainActivity;
        this.arg1 = tagViewModel;
        this.changed = i;
    }

    public ComposeWrapper(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A5.D_2 unit = A5.D_2.a;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        int i = this.changed;
        int i2 = this.mode;
        a0.q_2 composer = (a0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                num.getClass();
                ComposeUtil.DataManagementScreen((MemoViewModel) obj4, (BackupRepository) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 1:
                num.intValue();
                MemoMenuKt.ToolbarAction((M5.a_2) obj4, (M5.n_2) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 2:
                num.intValue();
                MemoMenuKt.NoteDetail((NoteShowBean) obj4, (M5.a_2) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 3:
                num.intValue();
                Lazies.CalendarHeader((LocalDate) obj4, (M5.a_2) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 4:
                num.getClass();
                int activityFlags = MainActivity.flags;
                int changedFlags = a0.d_2.Y(i | 1);
                i0.a_2 lambda = ComposeLambdaHolder.composableLambda;
                ((MainActivity) obj4).Content((TagViewModel) obj3, composer, changedFlags);
                return unit;
            case 5:
                num.getClass();
                NoteListScreenKt.NoteListScreen((MemoViewModel) obj4, (NoteListViewModel) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 6:
                num.getClass();
                CalendarScreenKt.CalendarScreen((MemoViewModel) obj4, (CalendarState) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 7:
                num.intValue();
                CommonHelpers.renderTitledRow((String) obj4, (String) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            case 8:
                num.intValue();
                NoteCardKt.NoteCard((Note) obj4, (M5.a_2) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
            default:
                num.intValue();
                MemoListKt.MemoList((List) obj4, (M5.k) obj3, composer, a0.d_2.Y(i | 1));
                return unit;
        }
    }
}
