/*
 * An edit step for the preferences store that writes one key; AppSettings.putPreference hands it
 * to the store's edit call. invoke receives the mutable preferences and uses create to copy key
 * and value into a fresh instance bound to them. invokeSuspend then stores a non-null value or
 * removes the key when the value is null.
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

public final class PutPreferenceAction extends SuspendLambda implements ComposableFunction {
    /**
     * Set only by create; it is null on the instance AppSettings builds, so invokeSuspend must run
     * on an instance produced by create.
     */
    public Object prefs;
    public final Object value;
    public final PreferenceKey key;

    public PutPreferenceAction(Continuation continuation, PreferenceKey preferenceKey, Object value) {
        super(2, continuation);
        this.value = value;
        this.key = preferenceKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        PutPreferenceAction putPreferenceAction = (PutPreferenceAction) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // Runs the step directly and returns Unit, because the body never suspends.
        putPreferenceAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PutPreferenceAction putPreferenceAction = new PutPreferenceAction(continuation, this.key, this.value);
        putPreferenceAction.prefs = obj;
        return putPreferenceAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VectorDrawables.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Object value = this.value;
        PreferenceKey preferenceKey = this.key;
        // A null value removes the entry, so putPreference with null clears a setting rather than
        // storing null.
        if (value != null) {
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferenceKey, "key");
            mutablePreferences.set(preferenceKey, value);
        } else {
            mutablePreferences.remove(preferenceKey);
        }
        return Unit.INSTANCE;
    }
}
