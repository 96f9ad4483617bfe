/*
 * Draws the entry at index of items in one of four ways, chosen by kind. Kind 0 draws it as a
 * label, and kind 1 draws a section titled by the string, whose content is another
 * ListItemComposable of kind 0 for the same entry. Kind 2 draws the displayName of a BackupItem's
 * details through G3_2.b, and any other kind draws the string itself through G3_2.b. In each
 * branch, when the low two bits of the integer equal 2 and composer.x() returns true, only
 * composer.K() runs.
 */
package app.notes.ui;

import X.G3_2;

import a0.q_2;

import app.backup.BackupItem;

import app.notes.compose.NoteComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemComposable implements Function2 {
    public final int kind;
    public final List items;
    public final int index;

    public ListItemComposable(List items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        q_2 composer2;
        switch (kind) {
            case 1:
                composer2 = (q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    NoteComposables.section((String) items.get(index), null,
                            i0.b_2.c(1893422, new ListItemComposable(items, index, 0),
                                    composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String displayName = ((BackupItem) items.get(index)).details.displayName;
                    G3_2.b(displayName, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Java matches case labels regardless of their order, so kind 0 still reaches the
            // branch below. Only kinds other than 0, 1 and 2 land here, and for them items must be
            // an ArrayList.
            default:
                composer2 = (q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    Object item = ((ArrayList) items).get(index);
                    G3_2.b((String) item, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 0:
                composer2 = (q_2) composer;
                if ((((Number) integer).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    NoteComposables.label((String) items.get(index),
                            composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
