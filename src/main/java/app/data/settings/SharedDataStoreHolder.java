/*
 * Declares the preferences store named SHARED_PREFERENCES as a delegate, together with the
 * property descriptor it needs. AppSettings reads both to get the store for the application
 * context.
 */
package app.data.settings;

import J7.MemoMenuKt;

import N5.PropertyReference1Impl;
import N5.Reflection;

import T1.DataStoreDelegate;

import T5.KProperty;

public abstract class SharedDataStoreHolder {
    public static final KProperty[] DATA_STORE_DELEGATES = {Reflection.factory.property1(new PropertyReference1Impl(SharedDataStoreHolder.class, "sharedDataStore", "getSharedDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final DataStoreDelegate sharedPrefsKey = MemoMenuKt.preferencesDataStore("SHARED_PREFERENCES");
}
