/*
 * invoke builds a fresh CoroutineStep of arity 2 through r, which keeps the continuation and
 * discards the scope. It then runs that step's v with A5.D_2.a; v passes the value to O4.b_2.C and
 * returns A5.D_2.a.
 */
package app.backup;

public final class CoroutineStep extends G5.j implements M5.n_2 {
    public CoroutineStep(int arity, E5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        CoroutineStep coroutineStep = (CoroutineStep) r((E5.c_2) obj2, coroutineScope);
        A5.D_2 unit = A5.D_2.a;
        coroutineStep.v(unit);
        return unit;
    }

    @Override
    public final E5.c_2 r(E5.c_2 continuation, Object obj) {
        return new CoroutineStep(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O4.b_2.C(obj);
        return A5.D_2.a;
    }
}
