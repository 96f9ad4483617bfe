/*
 * Fills a lazy column scope with a notes list: an optional leading spacer, one item per entry in
 * notesState drawn by a NoteItemContent of the matching kind, then a trailing spacer. Kind 0 wraps
 * the rows in the small and large search spacers. Other kinds skip the leading spacer and end with
 * ComposeLambdas.bottomSpacer.
 */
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

public final class NoteListBuilder implements k {
    public final int kind;
    public final X_2 notesState;
    public final C_2 onNoteClick;
    public final X_2 selectedNoteState;

    public NoteListBuilder(int kind, X_2 notesState, X_2 selectedNoteState, C_2 onNoteClick) {
        this.kind = kind;
        this.notesState = notesState;
        this.onNoteClick = onNoteClick;
        this.selectedNoteState = selectedNoteState;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i_2 lazyListScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                i_2.Z(lazyListScope, SearchListComposables.smallSpacerLambda);
                // The count is read once, here, while each item reads notesState again by index
                // when drawn, so rows render from the list current at that time.
                int size = ((List) notesState.getValue()).size();
                // The ValueSetter number is 8 in this branch and 10 in the other. Builder kind 0
                // pairs with NoteItemContent kind 0, and any other builder kind pairs with content
                // kind 1.
                ValueSetter valueSetter = new ValueSetter(notesState, 8);
                NoteItemContent noteItemContent = new NoteItemContent(0, notesState, selectedNoteState, this.onNoteClick);
                i_2.a0(lazyListScope, size, valueSetter, new i0.a_2(483116269, noteItemContent, true), 4);
                i_2.Z(lazyListScope, SearchListComposables.largeSpacerLambda);
                break;
            default:
                i_2 lazyListScope2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int size2 = ((List) notesState.getValue()).size();
                ValueSetter valueSetter2 = new ValueSetter(notesState, 10);
                NoteItemContent noteItemContent2 = new NoteItemContent(1, notesState, selectedNoteState, this.onNoteClick);
                i_2.a0(lazyListScope2, size2, valueSetter2, new i0.a_2(646477876, noteItemContent2, true), 4);
                i_2.Z(lazyListScope2, ComposeLambdas.bottomSpacer);
                break;
        }
        return unit;
    }
}
