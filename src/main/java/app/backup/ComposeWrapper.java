/*
 * Forwards a two-argument call to one of ten composable entry points chosen by mode. It passes the
 * two stored arguments, the composer from obj, and a flags value derived from changed. The
 * MainActivity constructor always fixes mode 4; the general constructor accepts any mode. arg0 and
 * arg1 are cast to whatever the chosen target expects, so a mismatch throws ClassCastException.
 */
package app.backup;

import com.sytevia.note.ui.page.main.MainActivity;

import app.calendar.CalendarState;
import app.cards.NoteCardKt;
import app.header.Lazies;
import app.helpers.CommonHelpers;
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
    /**
     * Every case passes a0.d_2.Y(changed | 1). The OR forces the lowest bit on, so changed = 6
     * becomes 7, while an odd value such as 5 stays 5.
     */
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final int mode;

    public ComposeWrapper(MainActivity mainActivity, TagViewModel tagViewModel, int changed) {
        this.mode = 4;
        this.arg0 = mainActivity;
        this.arg1 = tagViewModel;
        this.changed = changed;
    }

    public ComposeWrapper(int changed, int mode, Object arg0, Object arg1) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A5.D_2 unit = A5.D_2.a;
        a0.q_2 composer = (a0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // num.getClass() and num.intValue() both dereference obj2, so a null second
                // argument throws NullPointerException in every case. A non-Integer obj2 already
                // fails at the earlier cast.
                num.getClass();
                ComposeUtil.DataManagementScreen((MemoViewModel) this.arg0, (BackupRepository) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 1:
                num.intValue();
                MemoMenuKt.ToolbarAction((M5.a_2) this.arg0, (M5.n_2) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 2:
                num.intValue();
                MemoMenuKt.NoteDetail((NoteShowBean) this.arg0, (M5.a_2) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 3:
                num.intValue();
                Lazies.CalendarHeader((LocalDate) this.arg0, (M5.a_2) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 4:
                // Mode 4 calls Content on the stored MainActivity instance rather than a static
                // function.
                num.getClass();
                ((MainActivity) this.arg0).Content((TagViewModel) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 5:
                num.getClass();
                NoteListScreenKt.NoteListScreen((MemoViewModel) this.arg0, (NoteListViewModel) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 6:
                num.getClass();
                CalendarScreenKt.CalendarScreen((MemoViewModel) this.arg0, (CalendarState) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 7:
                num.intValue();
                CommonHelpers.renderTitledRow((String) this.arg0, (String) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            case 8:
                num.intValue();
                NoteCardKt.NoteCard((Note) this.arg0, (M5.a_2) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
            // Default handles mode 9 and any other unlisted value, and expects arg0 to be a List
            // and arg1 an M5.k.
            default:
                num.intValue();
                MemoListKt.MemoList((List) this.arg0, (M5.k) this.arg1, composer, a0.d_2.Y(this.changed | 1));
                return unit;
        }
    }
}
