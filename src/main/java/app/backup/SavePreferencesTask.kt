/*
 * Writes the current title, body and tag field values under their StringResources keys, one after
 * another, then calls onFinished.
 */
package app.backup

import androidx.compose.runtime.MutableState
import app.data.settings.AppSettings
import app.data.settings.StringResources

class SavePreferencesTask(
    private val onFinished: () -> Unit,
    private val titleField: MutableState<String>,
    private val bodyField: MutableState<String>,
    private val tagField: MutableState<String>,
) {
    suspend operator fun invoke() {
        AppSettings.putPreference(StringResources.titleKey, titleField.value)
        AppSettings.putPreference(StringResources.bodyKey, bodyField.value)
        AppSettings.putPreference(StringResources.tagKey, tagField.value)
        // onFinished runs only after all three writes return. If one of them throws, it is
        // skipped.
        onFinished()
    }
}
