/*
 * Coroutine context element that carries the context class loader across thread switches.
 * interceptContinuation captures the loader of the calling thread and wraps the continuation in a
 * ContextSwitchContinuation, which reapplies that loader on every resume. The element is one
 * shared instance under key. plus, get and minusKey forward to default helpers, fold applies the
 * operation to this element alone, and releasing a continuation only null-checks it.
 */
package app.notes.ops;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import continuations.ContinuationImpl;

import functions.ComposeCallback2;

import intrinsics.Intrinsics;

import contexts.ContextDefaults;

import elements.ElementDefaults;

public final class ContinuationInterceptorElement implements ContinuationInterceptor {
    public static final ContinuationInterceptorElement instance = new ContinuationInterceptorElement();

    @Override public Object fold(Object initial, ComposeCallback2 operation) {
        return operation.invoke(initial, this);
    }

    @Override public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextDefaults.plus(this, context);
    }

    @Override public Continuation interceptContinuation(ContinuationImpl continuation) {
        // The loader is captured at interception time, so a resume on another thread gets the
        // loader that was current when the coroutine was intercepted.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        return new ContextSwitchContinuation(continuation, classLoader);
    }

    @Override public ContextKey getKey() {
        return key;
    }

    @Override public void releaseInterceptedContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "continuation");
    }

    @Override public ContextElement get(ContextKey elementKey) {
        return ElementDefaults.get(this, elementKey);
    }

    @Override public CoroutineContext minusKey(ContextKey elementKey) {
        return ElementDefaults.minusKey(this, elementKey);
    }

    public static final InterceptorKey key = new InterceptorKey();

}
