/*
 * Passes a UriSource's items and a target Uri to importUri, running the import on the IO
 * dispatcher.
 */
package app.backup

import android.net.Uri
import app.data.settings.importUri
import app.model.UriSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportUriListTask(
    private val source: UriSource,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // items is read on the caller's dispatcher, before the switch.
        val list = source.items
        withContext(Dispatchers.IO) {
            importUri(uri, list)
        }
    }
}
