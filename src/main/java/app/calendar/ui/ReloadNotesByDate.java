package app.calendar.ui;

import a0.X_2;
import app.notes.ui.TagViewModel;
import app.data.settings.StringResources;

/**
 * Starts a separate LoadNotesByDate with the same list, view model and date state and a null
 * continuation. The query runs in that task, not in this one.
 */
public final class ReloadNotesByDate extends G5.j implements M5.n_2 {
    public final k0.q_2 notes;
    public final TagViewModel viewModel;
    public final X_2 selectedDate;

    public ReloadNotesByDate(k0.q_2 notes, TagViewModel viewModel, X_2 selectedDate, E5.c_2 continuation) {
        super(2, continuation);
        this.notes = notes;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        g7.x_2 scope = (g7.x_2) scopeArg;
        ReloadNotesByDate task = (ReloadNotesByDate) r((E5.c_2) continuationArg, scope);
        A5.D_2 unit = A5.D_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object value) {
        return new ReloadNotesByDate(this.notes, this.viewModel, this.selectedDate, continuation);
    }

    @Override
    public final Object v(Object result) {
        O4.b_2.C(result);
        StringResources.launch(new LoadNotesByDate(this.notes, this.viewModel, this.selectedDate, null));
        return A5.D_2.a;
    }
}
