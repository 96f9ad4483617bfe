/*
 * Sorts NoteShowBean items so that a higher isCollected value on their note comes first, by
 * handing both values to P5.a_2.s.
 */
package app.notes.ui;

import app.note.model.NoteShowBean;

import java.util.Comparator;

/**
 * Orders note beans by their note's {@code isCollected} value, descending.
 */
public final class ByCollectedComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The raw Comparator takes any Object, so these casts throw ClassCastException for
        // elements that are not NoteShowBean.
        NoteShowBean left = (NoteShowBean) obj;
        NoteShowBean right = (NoteShowBean) obj2;
        // Arguments go in swapped, right before left, which gives the descending order.
        return P5.a_2.s(right.note.isCollected, left.note.isCollected);
    }
}
