/*
 * Resumption frame for a suspended DataStoreMapper.apply call: it records the resumed result, sets
 * the sign bit of label to mark a resumption, and calls apply again with itself to continue.
 */
package app.data.settings;

import E5.Continuation;

import G5.ContinuationImpl;

import X.DataStoreMapper;

public final class SharedDataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreMapper store;

    public SharedDataStoreContinuation(DataStoreMapper dataStoreMapper, Continuation continuation) {
        super(continuation);
        this.store = dataStoreMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.apply(null, this);
    }
}
