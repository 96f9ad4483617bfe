/*
 * Starts ImportUriListTask inside an IO context. That task switches to IO itself, so the result is
 * a nested IO context.
 */
package app.backup

import android.net.Uri
import app.model.UriSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportUriStarter(
    private val source: UriSource,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            ImportUriListTask(source = source, uri = uri).invoke()
        }
    }
}
