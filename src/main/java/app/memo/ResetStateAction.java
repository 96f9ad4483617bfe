/*
 * Clears the captured flag and text states in one of two ways chosen by kind.
 */
package app.memo;

import a0.X_2;

import app.editor.AttachmentConverter;

public final class ResetStateAction implements M5.a_2 {
    public final int kind;
    public final X_2 $flag$delegate;
    public final X_2 $text$delegate;

    public ResetStateAction(X_2 flagState, X_2 textState, int kind) {
        this.kind = kind;
        this.$flag$delegate = flagState;
        this.$text$delegate = textState;
    }

    @Override
    public final Object a() {
        A5.D_2 unit = A5.D_2.a;
        X_2 textState = this.$text$delegate;
        X_2 flagState = this.$flag$delegate;
        switch (this.kind) {
            case 0:
                // Kind 0 clears the flag through AttachmentConverter.setFlag and stores null as
                // the text. It therefore needs a text state that accepts null.
                AttachmentConverter.setFlag(flagState, false);
                textState.setValue(null);
                return unit;
            default:
                // Any other kind writes Boolean.FALSE into both states directly.
                flagState.setValue(Boolean.FALSE);
                textState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
