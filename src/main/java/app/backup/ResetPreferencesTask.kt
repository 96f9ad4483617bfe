/*
 * Resets stored preferences by running ResetPreferencesAction on the mutable preferences inside a
 * single DataStore edit, so its changes commit together.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.data.settings.AppSettings
import app.data.settings.ResetPreferencesAction

class ResetPreferencesTask {
    suspend operator fun invoke() {
        AppSettings.dataStore.edit {
            ResetPreferencesAction(it).invoke()
        }
    }
}
