/*
 * Reports, as a Boolean, whether leaving the memo screen should be treated as having something to
 * keep. It reads the back-confirm setting, the flag state, the current text and the view model's
 * attachment items each time it is called.
 */
package app.memo;

import a0.X_2;

import a1.A_2;

import app.editor.AttachmentConverter;

public final class HasContentCheck implements M5.a_2 {
    public final boolean $backConfirm;
    public final MemoViewModel $memoViewModel;
    public final X_2 $flag$delegate;
    public final X_2 $text$delegate;

    public HasContentCheck(boolean backConfirm, MemoViewModel memoViewModel, X_2 flagState, X_2 textState) {
        this.$backConfirm = backConfirm;
        this.$memoViewModel = memoViewModel;
        this.$flag$delegate = flagState;
        this.$text$delegate = textState;
    }

    @Override
    public final Object a() {
        // Checks run in order and stop at the first true one. Only when backConfirm is false, the
        // flag is unset, the text is empty and items is empty does this return false.
        return Boolean.valueOf(this.$backConfirm || AttachmentConverter.isFlagSet(this.$flag$delegate) || ((A_2) this.$text$delegate.getValue()).a.f.length() > 0 || !this.$memoViewModel.items.isEmpty());
    }
}
