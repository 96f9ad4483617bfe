/*
 * A callable that branches on kind. Kind 0 calls d4.b_2.a with the composer. Any other kind calls
 * ComposeLambdaHolder.composableLambda, the i0.a_2 built around the kind-0 INSTANCE. Both branches
 * apply the same test on the changed flags first, and both return D_2.a.
 */
package c4;

import A5.D_2;

import a0.q_2;

public final class ComposeSlotLambda implements M5.n_2 {
    /**
     * INSTANCE has kind 0, and ComposeLambdaHolder's static initializer reads it to build
     * composableLambda.
     */
    public static final ComposeSlotLambda INSTANCE = new ComposeSlotLambda(0);
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        d4.b_2.a(0, composer);
                    }
                    return D_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    // This is the same bit test as in kind 0. Masking with 3 turns 2 or 6 into 2,
                    // so only then can composer.x() decide. Values such as 3 or 5 give 3 or 1, so
                    // the else branch always runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // A boxed 0 is passed as the flags argument, whatever changed value
                        // reached this call.
                        Integer flags = 0;
                        ComposeLambdaHolder.composableLambda.invoke(composer, flags);
                    }
                    return D_2.a;
                }
        }
    }
}
