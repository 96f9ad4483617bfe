/*
 * Handles a submit from the memo screen. If there is text or at least one attachment, it launches
 * SaveMemoCoroutine in the given scope with everything that coroutine needs to save and go back.
 * Otherwise it calls repository.b and launches nothing.
 */
package app.memo;

import a1.A_2;

import M0.Q0_2;

import a0.X_2;

import app.note.model.NoteShowBean;
import app.notes.ui.TagViewModel;

public final class SubmitAction implements M5.a_2 {
    public final Q0_2 $focusManager;
    public final M5.a_2 $onNavigateBack;
    public final TagViewModel $viewModel;
    public final X_2 $text$delegate;
    public final g7.x_2 $scope;
    public final NoteShowBean $memo;
    public final r0.g_2 $store;
    public final MemoViewModel $memoViewModel;
    public final r0.n_2 $repository;

    public SubmitAction(MemoViewModel memoViewModel, r0.n_2 repository, X_2 textState, g7.x_2 scope, TagViewModel tagViewModel, NoteShowBean noteShowBean, r0.g_2 store, Q0_2 focusManager, M5.a_2 onNavigateBack) {
        this.$memoViewModel = memoViewModel;
        this.$repository = repository;
        this.$text$delegate = textState;
        this.$scope = scope;
        this.$viewModel = tagViewModel;
        this.$memo = noteShowBean;
        this.$store = store;
        this.$focusManager = focusManager;
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object a() {
        X_2 textState = this.$text$delegate;
        MemoViewModel memoViewModel = this.$memoViewModel;
        // Text is read as the length of the current value. For example, empty text with one
        // attachment still counts as content, while empty text with no attachments goes to
        // repository.b.
        boolean hasContent = ((A_2) textState.getValue()).a.f.length() > 0 || !memoViewModel.items.isEmpty();
        r0.n_2 repository = this.$repository;
        if (hasContent) {
            SaveMemoCoroutine saveCoroutine = new SaveMemoCoroutine(memoViewModel, this.$viewModel, this.$memo, this.$store, this.$focusManager, this.$onNavigateBack, textState, null);
            // The save is launched and not awaited, so this method returns before the memo is
            // saved.
            g7.z_2.y(this.$scope, null, null, saveCoroutine, 3);
        } else {
            repository.b();
        }
        return A5.D_2.a;
    }
}
