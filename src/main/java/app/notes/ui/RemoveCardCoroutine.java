/*
 * Runs as a coroutine body that passes its card to removeNote on the TagViewModel's repository;
 * invoke copies it through r with the completion and runs v at once with Unit.
 */
package app.notes.ui;

import app.note.model.Note;

import g7.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveCardCoroutine extends G5.j implements Function2 {
    public final Note card;
    public final TagViewModel viewModel;

    public RemoveCardCoroutine(TagViewModel viewModel, Note card, E5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveCardCoroutine coroutine = (RemoveCardCoroutine) r((E5.c_2) obj2, (x_2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 completion, Object obj) {
        // Returns a new instance bound to the completion instead of reusing this one, and ignores
        // the given object.
        return new RemoveCardCoroutine(this.viewModel, this.card, completion);
    }

    @Override
    public final Object v(Object obj) {
        O4.b_2.C(obj);
        this.viewModel.repository.removeNote(this.card);
        return Unit.INSTANCE;
    }
}
