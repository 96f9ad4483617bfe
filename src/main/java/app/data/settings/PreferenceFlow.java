/*
 * A Flow whose collect behaviour is chosen by caseIndex. In case 0 it collects upstream through a
 * DataStoreMapper built from a preference key and a string, which is how ThemePreferenceStores
 * builds string settings. Any other case combines upstream with a second flow and a transform,
 * running the combination in a scope tied to the collector's coroutine context.
 */
package app.data.settings;

import A5.Unit;

import E5.Continuation;

import F5.CoroutineSingletons;

import X.DataStoreMapper;

import app.notes.ops.NoteActionContinuation;

import app.compose.ComposeFlowRunner;

import j7.Flow;
import j7.FlowCollector;
import j7.FlowHolder;
import j7.FlowSource;
import j7.FlowUtils;

import k7.CombineCoroutine;
import k7.CombineScope;

import U1.PreferenceKey;

import java.io.Serializable;

public final class PreferenceFlow implements Flow {
    public final int caseIndex;
    public final Flow upstream;
    /**
     * Case 0 casts this field to the PreferenceKey and the other cases cast it to the second flow;
     * createStringSetting stores the key here and the default string in extra.
     */
    public final Object defaultValue;
    public final Serializable extra;

    public PreferenceFlow(Flow upstream, Object defaultValue, Serializable extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.defaultValue = defaultValue;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        Serializable serializable = this.extra;
        Object obj = this.defaultValue;
        Flow flow = this.upstream;
        switch (this.caseIndex) {
            case 0:
                Object collect = flow.collect(new DataStoreMapper(flowCollector, (PreferenceKey) obj, (String) serializable, 2), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            default:
                // In this branch upstream must be a FlowSource and defaultValue a FlowHolder; any
                // other type fails with ClassCastException when collect runs.
                Flow[] flowArr = {(FlowSource) flow, (FlowHolder) obj};
                FlowUtils flowUtils = FlowUtils.DEFAULT;
                NoteActionContinuation noteActionContinuation = new NoteActionContinuation((NoteActionContinuation) serializable, null, 6);
                CombineCoroutine combineCoroutine = new CombineCoroutine(flowArr, flowUtils, noteActionContinuation, flowCollector, null);
                CombineScope combineScope = new CombineScope(continuation, continuation.getContext());
                Object runScoped = ComposeFlowRunner.runScoped(combineScope, combineScope, combineCoroutine);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A completed result is replaced by Unit, so this branch returns only the
                // suspended marker or Unit.
                if (runScoped != coroutineSingletons) {
                    runScoped = unit;
                }
                return runScoped == coroutineSingletons ? runScoped : unit;
        }
    }
}
