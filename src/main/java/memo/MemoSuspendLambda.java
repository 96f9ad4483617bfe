/*
 * Runs a coroutine body that calls launch on the held host with a null input and then finishes
 * with Unit. invoke builds a fresh copy bound to the given continuation through create and drives
 * invokeSuspend directly, so each call launches once and never suspends.
 */
package memo;

/**
 * Coroutine body that launches the host with no input.
 */
public final class MemoSuspendLambda extends coroutinebase.SuspendLambda implements functions.ComposableFunction {
    public final launchers.MemoHost host;

    public MemoSuspendLambda(launchers.MemoHost host, continuations.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        return new MemoSuspendLambda(host, continuation);
    }

    @Override
    public final Object invoke(Object boxedScope, Object boxedCont) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) boxedScope;
        MemoSuspendLambda cont = (MemoSuspendLambda) create((continuations.Continuation) boxedCont, scope);
        basics.Unit unit = basics.Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwOnFailure before the host is launched.
        support.VectorDrawables.throwOnFailure(result);
        host.launch(null);
        return basics.Unit.INSTANCE;
    }
}
