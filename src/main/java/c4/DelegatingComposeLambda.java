/*
 * Calls one of seven composable functions with a stored state and changed value. kind picks the
 * target: 0 to 5 each have a case, and any other value takes the default. Every branch passes
 * state, the incoming composer and a0.d_2.Y(changed | 1). The changedArg given by the caller is
 * unboxed but never used, so the flags always come from the constructor.
 */
package c4;

import A5.D_2;

import T5.F_2;

import a0.q_2;

import l2.C_2;

public final class DelegatingComposeLambda implements M5.n_2 {
    public final int kind;
    public final C_2 state;
    public final int changed;

    /**
     * The parameter order is state, changed, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public DelegatingComposeLambda(C_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // re-invoke the wrapped composable with its updated change flags
        switch (kind) {
            case 0:
                {
                    // changed | 1 forces bit 0 on before a0.d_2.Y is applied: 4 becomes 5, and 5
                    // stays 5. Every branch repeats this same step before its own call.
                    int flags = a0.d_2.Y(changed | 1);
                    J7.l_2.j(state, composer, flags);
                    return D_2.a;
                }
            case 1:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    d4.b_2.b(state, composer, flags);
                    return D_2.a;
                }
            case 2:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    D3.a_2.d(state, composer, flags);
                    return D_2.a;
                }
            case 3:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    F_2.b(state, composer, flags);
                    return D_2.a;
                }
            case 4:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    a.a_2.f(state, composer, flags);
                    return D_2.a;
                }
            case 5:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    g8.b_2.u(state, composer, flags);
                    return D_2.a;
                }
            default:
                {
                    int flags = a0.d_2.Y(changed | 1);
                    D0.c_2.n(state, composer, flags);
                    return D_2.a;
                }
        }
    }
}
