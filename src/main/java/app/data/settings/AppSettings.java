/*
 * Holds the app's process-wide settings: the static block resolves one preferences store for the
 * application context and builds a reader for each setting from that store's data flow, and the
 * two static methods write values back through the store's edit call. Readers and writers share
 * the single dataStore field, so every setting reader is built on the flow of the store that
 * putPreference edits. Both write methods return the suspended marker while the edit is pending
 * and Unit once it has finished.
 */
package app.data.settings;

import A5.Unit;

import E5.Continuation;

import F5.CoroutineSingletons;

import G5.SuspendLambda;

import Q1.DataStoreProvider;

import U1.EditBlock;
import U1.PreferenceKey;

import Y3.SortOrder;

import com.sytevia.note.App;

import g8.ApplicationHolder;

import j7.Flow;

public abstract class AppSettings {
    public static final DataStoreProvider dataStore;
    public static final BooleanPreference setting1;
    public static final BooleanPreference setting2;
    public static final BooleanPreference autoSyncSetting;
    public static final PreferenceFlow webdavUrlSetting;
    public static final PreferenceFlow webdavUserSetting;
    public static final PreferenceFlow webdavPasswordSetting;
    public static final SortOrderSetting sortOrderSetting;

    static {
        App app = ApplicationHolder.getApplication();
        // Resolves the store through the shared delegate and its first property descriptor, with
        // the application as receiver. This must run before any setting below, since each one
        // reads dataStore.
        dataStore = (DataStoreProvider) SharedDataStoreHolder.sharedPrefsKey.getValue(SharedDataStoreHolder.DATA_STORE_DELEGATES[0], app);
        Flow dataFlow = dataStore.getFlow();
        // The sort-order reader wraps the raw data flow directly rather than going through the
        // factory used for the other settings.
        sortOrderSetting = new SortOrderSetting(dataFlow, PreferenceKeys.sortOrderKey, 1);
        setting1 = ThemePreferenceStores.createBooleanSetting(dataStore, PreferenceKeys.setting1Key, false);
        setting2 = ThemePreferenceStores.createBooleanSetting(dataStore, PreferenceKeys.setting2Key, false);
        // created, but the result is not kept
        ThemePreferenceStores.createStringSetting(dataStore, PreferenceKeys.legacyKey, null);
        autoSyncSetting = ThemePreferenceStores.createBooleanSetting(dataStore, PreferenceKeys.autoSyncKey, false);
        webdavUrlSetting = ThemePreferenceStores.createStringSetting(dataStore, PreferenceKeys.webdavUrlKey, "https://dav.jianguoyun.com/dav/");
        webdavUserSetting = ThemePreferenceStores.createStringSetting(dataStore, PreferenceKeys.webdavUserKey, null);
        webdavPasswordSetting = ThemePreferenceStores.createStringSetting(dataStore, PreferenceKeys.webdavPasswordKey, null);
    }

    public static Object putPreference(Continuation continuation, PreferenceKey preferenceKey, Object obj) {
        Object edit = dataStore.edit(new EditBlock(new PutPreferenceAction(null, preferenceKey, obj), null), continuation);
        // Any result other than the suspended marker means the edit finished, so callers get Unit.
        // A null obj removes the key instead of storing it.
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    public static Object saveSortOrder(SortOrder sortOrder, SuspendLambda suspendLambda) {
        // Stores the enum constant's name string rather than its ordinal, so the saved value
        // depends only on the constant's name.
        Object putPreference = putPreference(suspendLambda, PreferenceKeys.sortOrderKey, sortOrder.name());
        return putPreference == CoroutineSingletons.COROUTINE_SUSPENDED ? putPreference : Unit.INSTANCE;
    }

}
