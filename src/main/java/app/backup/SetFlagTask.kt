/*
 * Stores true under StringResources.flagKey through AppSettings.putPreference.
 */
package app.backup

import app.data.settings.AppSettings
import app.data.settings.StringResources

class SetFlagTask {
    suspend operator fun invoke() {
        AppSettings.putPreference(StringResources.flagKey, true)
    }
}
