/*
 * Exports files as a zip in two steps: CacheFileShareTask writes them into a cache file, then the
 * storage packs that file into a zip whose name carries a timestamp down to the hour. The cache
 * file is deleted only after a successful zip.
 */
package app.backup

import android.content.Context
import app.data.settings.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ExportHtmlZipTask(
    private val repository: BackupRepository,
    private val context: Context,
    private val files: List<File>,
) {
    suspend operator fun invoke(): String {
        val file = withContext(Dispatchers.IO) {
            CacheFileShareTask(
                context = context,
                fileName = StringResources.exportFileName(),
                paths = files,
            ).invoke()
        }

        val storage = repository.storage
        // The pattern stops at the hour, so two exports in the same clock hour get the same zip
        // name.
        val zipName = "IdeaMemoHtml" +
            LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHH")) +
            ".zip"
        val result = withContext(Dispatchers.IO) {
            storage.createZip(zipName, file)
        }
        // createZip reports through its returned string, and only a "Success" prefix removes the
        // cache file. On any other result the file is kept, and the string is returned either way.
        if (result.startsWith("Success")) {
            file.delete()
        }
        return result
    }
}
