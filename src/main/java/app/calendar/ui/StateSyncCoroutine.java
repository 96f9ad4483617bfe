/*
 * A coroutine body that reacts to a filter change. It compares the filter last acted on with the
 * current one and, when they differ, launches a ScrollLambda on listState in the given scope. Each
 * invoke builds a fresh instance bound to the passed continuation via create, runs its body once
 * and returns Unit.
 */
package app.calendar.ui;

import continuations.Continuation;
import coroutines.SuspendLambda;
import drawables.VectorDrawables;
import filters.Filter;
import functions.ComposableFunction;
import jobs.Builders;
import jobs.CoroutineScope;
import lang.Unit;
import lazylist.ListState;
import memolist.MemoList;
import runtime.MutableState;
import runtime.State;
import scopes.ContextScope;

public final class StateSyncCoroutine extends SuspendLambda implements ComposableFunction {
    public final ContextScope scope;
    public final ListState listState;
    public final MemoList memoList;
    public final MutableState lastFilter;
    public final MutableState filter;

    public StateSyncCoroutine(ContextScope scope, ListState listState, MemoList memoList, MutableState lastFilter,
            MutableState filter, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.memoList = memoList;
        this.lastFilter = lastFilter;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) this.create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new StateSyncCoroutine(this.scope, this.listState, this.memoList, this.lastFilter, this.filter,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        VectorDrawables.throwOnFailure(object);
        MutableState lastFilter = this.lastFilter;
        Filter value = (Filter) lastFilter.getValue();
        State filter = this.filter;
        // When the filter changed, scroll the list and remember the new filter once there are memos
        if (value != (Filter) filter.getValue()) {
            Builders.launch(this.scope, null, null, new ScrollLambda(this.listState, null), 3);
            // lastFilter is updated only when memos exist. While the list is empty the mismatch
            // remains, so every later run launches the scroll again until memos arrive.
            if (!this.memoList.memos.isEmpty()) {
                lastFilter.setValue((Filter) filter.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
