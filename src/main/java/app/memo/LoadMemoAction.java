/*
 * Saves an open memo and then leaves the screen, as a coroutine body. invoke builds a fresh
 * instance bound to the given continuation and runs v on it. v first calls repository.c and
 * r0.g_2.a on the store. It then copies the current text, the time and the view model's
 * attachments into the memo's note and launches RemoveCardCoroutine on the tag view model's scope.
 * Navigation back happens whether or not there is a note.
 */
package app.memo;

import a0.X_2;

import a1.A_2;

import androidx.lifecycle.P;

import app.note.model.Note;
import app.note.model.NoteShowBean;
import app.notes.ui.RemoveCardCoroutine;
import app.notes.ui.TagViewModel;
import app.provider.NavigationActions;

public final class LoadMemoAction extends G5.j implements M5.n_2 {
    public final NoteShowBean $memo;
    public final l2.C_2 $navigator;
    public final r0.g_2 $store;
    public final TagViewModel $viewModel;
    public final MemoViewModel $memoViewModel;
    public final X_2 $text;
    public final r0.n_2 $repository;

    public LoadMemoAction(r0.n_2 repository, r0.g_2 store, NoteShowBean memo, l2.C_2 navigator, MemoViewModel memoViewModel, TagViewModel viewModel, X_2 text, E5.c_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$store = store;
        this.$memo = memo;
        this.$navigator = navigator;
        this.$memoViewModel = memoViewModel;
        this.$viewModel = viewModel;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        // r copies every captured value into a new instance, so each run has its own continuation.
        LoadMemoAction action = (LoadMemoAction) r((E5.c_2) obj2, scope);
        A5.D_2 unit = A5.D_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object obj) {
        return new LoadMemoAction($repository, $store, $memo, $navigator, $memoViewModel, $viewModel, $text, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O4.b_2.C(obj);
        $repository.c();
        r0.g_2.a($store);
        NoteShowBean memoBean = $memo;
        // The note is updated only when both the memo and its note are non-null. Otherwise the
        // method goes straight to navigateBack.
        if (memoBean != null) {
            Note note = memoBean.note;
            if (note != null) {
                note.setContent(((A_2) $text.getValue()).a.f);
                // Stamped with the epoch milliseconds from System.currentTimeMillis at save time.
                note.updateTime = System.currentTimeMillis();
                note.setAttachments($memoViewModel.items.l().c);
                TagViewModel viewModel = $viewModel;
                viewModel.getClass();
                j2.a_2 scope = P.i(viewModel);
                // The launch is not awaited, so navigateBack below runs before RemoveCardCoroutine
                // has finished.
                g7.z_2.y(scope, n7.d_2.h, null, new RemoveCardCoroutine(viewModel, note, null), 2);
            }
        }
        NavigationActions.navigateBack($navigator);
        return A5.D_2.a;
    }
}
