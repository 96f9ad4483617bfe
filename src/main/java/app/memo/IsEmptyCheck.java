/*
 * Returns true when backConfirm is set or AttachmentConverter.isFlagSet reports the flag state as
 * set, reading the state anew on each call.
 */
package app.memo;

import a0.X_2;

import app.editor.AttachmentConverter;

public final class IsEmptyCheck implements M5.a_2 {
    public final boolean $backConfirm;
    public final X_2 $flag$delegate;

    public IsEmptyCheck(X_2 flagState, boolean backConfirm) {
        this.$backConfirm = backConfirm;
        this.$flag$delegate = flagState;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.$backConfirm || AttachmentConverter.isFlagSet(this.$flag$delegate));
    }
}
