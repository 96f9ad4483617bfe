/*
 * Carries the arguments for one of two calls into AttachmentConverter and makes that call when
 * invoked. The constructor used fixes kind, and invoke uses kind to choose the call. Kind 0 calls
 * EditorBody with a field state and a NoteShowBean. Kind 1 calls EditorScreen with a scope and a
 * navigator. invoke returns A5.D_2.a in both cases.
 */
package app.memo;

import J.f0_2;

import app.editor.AttachmentConverter;
import app.note.model.NoteShowBean;

public final class ActionBarContent implements M5.n_2 {
    /**
     * Passed on to the target call with its lowest bit set, never changed.
     */
    public final int changedFlags;
    public final M5.a_2 first;
    /**
     * Holds a NoteShowBean for kind 0 and a navigator for kind 1. The casts in invoke depend on
     * kind matching the constructor that stored it.
     */
    public final Object target;
    public final int kind;
    public final M5.k second;
    /**
     * Holds an f0_2 field state for kind 0 and an F.d_2 scope for kind 1. It pairs with target in
     * the same way.
     */
    public final Object state;
    public final m0.q_2 third;
    public final boolean flag;

    public ActionBarContent(F.d_2 scope, l2.C_2 navigator, M5.a_2 onAction, boolean flag, M5.k onChange, m0.q_2 modifier, int changedFlags) {
        // Any kind other than 0 takes the default branch of invoke, so this constructor's value of
        // 1 selects EditorScreen.
        this.kind = 1;
        this.state = scope;
        this.target = navigator;
        this.first = onAction;
        this.flag = flag;
        this.second = onChange;
        this.third = modifier;
        this.changedFlags = changedFlags;
    }

    public ActionBarContent(boolean flag, m0.q_2 modifier, f0_2 fieldState, NoteShowBean noteShowBean, M5.k onChange, M5.a_2 onAction, int changedFlags) {
        // Kind 0 selects the EditorBody branch, and the casts there expect the f0_2 and
        // NoteShowBean stored below.
        this.kind = 0;
        this.flag = flag;
        this.third = modifier;
        this.state = fieldState;
        this.target = noteShowBean;
        this.second = onChange;
        this.first = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags | 1 forces the lowest bit on before a0.d_2.Y gets it. For example,
                // a stored 4 is passed as 5 and a stored 5 stays 5.
                AttachmentConverter.EditorBody(this.flag, this.third, (f0_2) this.state, (NoteShowBean) this.target, this.second, this.first, composer, a0.d_2.Y(this.changedFlags | 1));
                return A5.D_2.a;
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                ((Integer) obj2).getClass();
                AttachmentConverter.EditorScreen((F.d_2) this.state, (l2.C_2) this.target, this.first, this.flag, this.second, this.third, composer2, a0.d_2.Y(this.changedFlags | 1));
                return A5.D_2.a;
        }
    }
}
