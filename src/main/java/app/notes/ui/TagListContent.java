/*
 * Stores the arguments of one NoteComposables.tagList call and replays that call when invoked with
 * a composer, passing changedBits through d_2.Y with its lowest bit set. The integer argument of
 * invoke is not read.
 */
package app.notes.ui;

import a0.d_2;
import a0.q_2;

import app.notes.compose.NoteComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.C_2;

public final class TagListContent implements Function2 {
    public final int changedBits;
    public final int selected;
    public final List tags;
    public final List items;
    public final C_2 handlers;

    public TagListContent(List items, int selected, List tags, C_2 handlers, int changedBits) {
        this.items = items;
        this.selected = selected;
        this.tags = tags;
        this.handlers = handlers;
        // changedBits never changes after construction, so every invoke passes the same value.
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        NoteComposables.tagList(items, selected, tags, handlers,
                (q_2) composer,
                d_2.Y(changedBits | 1));
        return Unit.INSTANCE;
    }
}
