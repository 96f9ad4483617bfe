package app.notes.list;

import B.i_2;

import M5.k;

import a0.X_2;

import app.backup.ValueSetter;
import app.compose.ComposeLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

/**
 * Fills a LazyColumn from the notes list state. The constructor int picks the layout, and anything
 * other than 0 takes the default branch.
 */
public final class NoteListBuilder implements k {
    public final int $r8$classId;
    public final X_2 notesState;
    public final C_2 onNoteClick;
    public final X_2 selectedNoteState;

    public NoteListBuilder(int i, X_2 mutableState, X_2 mutableState2, C_2 onNoteClick) {
        this.$r8$classId = i;
        this.notesState = mutableState;
        this.onNoteClick = onNoteClick;
        this.selectedNoteState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.selectedNoteState;
        X_2 mutableState2 = this.notesState;
        switch (i) {
            case 0:
                i_2 lazyListScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Layout 0 adds a small spacer, then one item per note, then a large spacer, in
                // that order.
                i_2.Z(lazyListScope, SearchListComposables.smallSpacerLambda);
                // The item count is read from the state once per build. NoteItemContent indexes
                // the same state, so the state must still hold at least this many entries when the
                // items draw.
                int size = ((List) mutableState2.getValue()).size();
                ValueSetter valueSetter = new ValueSetter(mutableState2, 8);
                NoteItemContent noteItemContent = new NoteItemContent(0, mutableState2, mutableState, this.onNoteClick);
                i_2.a0(lazyListScope, size, valueSetter, new i0.a_2(483116269, noteItemContent, true), 4);
                i_2.Z(lazyListScope, SearchListComposables.largeSpacerLambda);
                break;
            // The default layout has no leading spacer and ends with the shared bottom spacer. Its
            // items show the note together with the selected note.
            default:
                i_2 lazyListScope2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int size2 = ((List) mutableState2.getValue()).size();
                ValueSetter valueSetter2 = new ValueSetter(mutableState2, 10);
                NoteItemContent noteItemContent2 = new NoteItemContent(1, mutableState2, mutableState, this.onNoteClick);
                i_2.a0(lazyListScope2, size2, valueSetter2, new i0.a_2(646477876, noteItemContent2, true), 4);
                i_2.Z(lazyListScope2, ComposeLambdas.bottomSpacer);
                break;
        }
        return unit;
    }
}
