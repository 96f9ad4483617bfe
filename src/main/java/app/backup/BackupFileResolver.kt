/*
 * Copies one backup entry out of the repository's storage into the app's files/backup folder and
 * returns the local path, or null when copyFromDav returns null.
 */
package app.backup

import P3.b_2
import com.sytevia.note.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class BackupFileResolver(
    private val item: b_2,
    private val repository: BackupRepository,
) {
    suspend operator fun invoke(): String? {
        val name = item.a()
        val localFile = File(App.appContext.filesDir, "backup/$name")
        // The folder must exist before the copy writes into it. After this call parentFile is
        // known non-null, which is why the later !! holds.
        localFile.parentFile?.mkdirs()

        val storage = repository.storage
        return withContext(Dispatchers.IO) {
            // Only the text after the first "/dav/" is passed, so "/x/dav/b/n.zip" becomes
            // "b/n.zip"; a path with no "/dav/" is passed whole.
            storage.copyFromDav(
                item
                    .a
                    .path
                    .substringAfter("/dav/"),
                localFile.parentFile!!.absolutePath,
            )
        }?.let { localFile.absolutePath }
    }
}
