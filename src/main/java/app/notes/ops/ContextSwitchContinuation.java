/*
 * Wraps a coroutine continuation so that each resume first installs a fixed context class loader
 * on whichever thread resumes it, then forwards the result unchanged.
 */
package app.notes.ops;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import coroutines.CoroutineContext;

public final class ContextSwitchContinuation implements Continuation {
    public final ContinuationImpl delegate;
    public final ClassLoader classLoader;

    public final CoroutineContext context;

    public ContextSwitchContinuation(ContinuationImpl delegate, ClassLoader classLoader) {
        this.delegate = delegate;
        this.classLoader = classLoader;
        this.context = delegate.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // The loader is set before delegating so the resumed coroutine code sees it; the thread's
        // previous loader is not restored afterwards.
        Thread.currentThread().setContextClassLoader(classLoader);
        delegate.resumeWith(result);
    }
}
