/*
 * Resumption frame for BackUp.importFromHtmlZip_0E7RQCE: it stores the resumed value, sets the
 * sign bit of label, and calls the import again with itself. A finished import is wrapped in a
 * Result, while the suspended marker passes through unchanged.
 */
package app.data.settings;

import A5.Result;

import E5.Continuation;

import F5.CoroutineSingletons;

import G5.ContinuationImpl;

import com.sytevia.note.utils.BackUp;

public final class ImportBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackUp backUp;

    public ImportBackupContinuation(BackUp backUp, Continuation continuation) {
        super(continuation);
        this.backUp = backUp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object imported = this.backUp.importFromHtmlZip_0E7RQCE(null, null, this);
        return imported == CoroutineSingletons.COROUTINE_SUSPENDED ? imported : new Result(imported);
    }
}
