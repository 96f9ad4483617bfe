/*
 * Builds a FileProvider Uri for a named file in the cache directory, has writeSharedPaths write
 * the given paths through that Uri on the IO dispatcher, and returns the cache File.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.data.settings.writeSharedPaths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class CacheFileShareTask(
    private val context: Context,
    private val fileName: String,
    private val paths: List<File>,
) {
    suspend operator fun invoke(): File {
        val file = File(context.cacheDir, fileName)
        // getUriForFile throws IllegalArgumentException when the file lies outside the folders
        // this provider authority is set up to share.
        val uri: Uri = FileProvider.getUriForFile(context, "com.example.note.provider", file)
        withContext(Dispatchers.IO) {
            writeSharedPaths(uri, paths)
        }
        return file
    }
}
