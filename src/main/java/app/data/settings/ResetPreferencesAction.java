/*
 * An edit step that turns off auto sync and clears the stored WebDAV address, user and password in
 * one preferences edit. invoke builds a fresh instance bound to the given mutable preferences
 * through create and runs it at once; the body does not suspend and returns Unit.
 */
package app.data.settings;

import A5.Unit;

import E5.Continuation;

import G5.SuspendLambda;

import M5.ComposableFunction;

import N5.Intrinsics;

import O4.VectorDrawables;

import U1.MutablePreferences;
import U1.PreferenceKey;

public final class ResetPreferencesAction extends SuspendLambda implements ComposableFunction {
    public Object mutablePrefs;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        ResetPreferencesAction resetPreferencesAction = (ResetPreferencesAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        resetPreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResetPreferencesAction resetPreferencesAction = new ResetPreferencesAction(2, continuation);
        resetPreferencesAction.mutablePrefs = obj;
        return resetPreferencesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VectorDrawables.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.mutablePrefs;
        mutablePreferences.getClass();
        PreferenceKey key = PreferenceKeys.autoSyncKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Auto sync is written as an explicit false rather than removed, so that key stays present
        // after a reset.
        mutablePreferences.set(key, Boolean.FALSE);
        // The three connection keys are removed, not set to empty strings, so they stay absent
        // until written again.
        mutablePreferences.remove(PreferenceKeys.webdavUrlKey);
        mutablePreferences.remove(PreferenceKeys.webdavUserKey);
        mutablePreferences.remove(PreferenceKeys.webdavPasswordKey);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke, which takes the preferences and a continuation.
     */
    public ResetPreferencesAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
