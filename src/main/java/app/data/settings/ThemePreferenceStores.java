/*
 * Holds a delegate for the preferences store named THEME_PREFERENCES and two factories that wrap a
 * store's data flow as a typed setting reader. The factories take the store as a parameter, so
 * AppSettings uses them with its shared store rather than this one.
 */
package app.data.settings;

import J7.MemoMenuKt;

import N5.Intrinsics;
import N5.PropertyReference1Impl;
import N5.Reflection;

import Q1.DataStoreProvider;

import T1.DataStoreDelegate;

import T5.KProperty;

import U1.PreferenceKey;

public abstract class ThemePreferenceStores {
    public static final KProperty[] $$delegatedProperties = {Reflection.factory.property1(new PropertyReference1Impl(ThemePreferenceStores.class, "themePreferences", "getThemePreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final DataStoreDelegate themeKey = MemoMenuKt.preferencesDataStore("THEME_PREFERENCES");

    public static final BooleanPreference createBooleanSetting(DataStoreProvider dataStoreProvider, PreferenceKey key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new BooleanPreference(dataStoreProvider.getFlow(), key, defaultValue);
    }

    public static final PreferenceFlow createStringSetting(DataStoreProvider preferenceStore, PreferenceKey key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Case 0 makes the PreferenceFlow map the store's data through the key, with the default
        // string carried as its extra value; a null default is accepted.
        return new PreferenceFlow(preferenceStore.getFlow(), key, defaultValue, 0);
    }

}
