package app.memo;

import a0.X_2;

import app.editor.AttachmentConverter;

/**
 * True when backConfirm or the flag in the given state is set. No text content is checked.
 */
public final class IsEmptyCheck implements M5.a_2 {
    public final boolean $backConfirm;
    public final X_2 $text$delegate;

    public IsEmptyCheck(X_2 mutableState, boolean z) {
        this.$backConfirm = z;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.$backConfirm || AttachmentConverter.isFlagSet(this.$text$delegate));
    }
}
