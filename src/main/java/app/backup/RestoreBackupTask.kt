/*
 * Restores a remote backup. It leaves action mode, raises showConfirm, downloads the entry through
 * BackupFileResolver, then imports the local zip with BackUp.importFromHtmlZip. showConfirm is
 * cleared on both the no-file path and after the import, and showSuccess ends true only after a
 * successful import.
 */
package app.backup

import P3.b_2
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.sytevia.note.utils.BackUp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class RestoreBackupTask(
    private val repository: BackupRepository,
    private val backupItem: b_2,
    private val context: Context,
    private val actionMode: MutableState<Boolean>,
    private val showConfirm: MutableState<Boolean>,
    private val showSuccess: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        actionMode.value = false
        showConfirm.value = true
        val filePath = withContext(Dispatchers.IO) {
            BackupFileResolver(backupItem, repository).invoke()
        }

        // A null or empty path means nothing was copied. Both flags are cleared and no toast is
        // shown, so this failure is silent.
        if (filePath.isNullOrEmpty()) {
            showConfirm.value = false
            showSuccess.value = false
            return
        }

        val fileUri = Uri.fromFile(File(filePath))
        // Unlike the download above, the import runs on the caller's dispatcher.
        val result = BackUp.importFromHtmlZip(context, fileUri)
        showConfirm.value = false
        if (result.isSuccess) {
            showSuccess.value = true
        }
        result.exceptionOrNull()?.let {
            showSuccess.value = false
            Toast.makeText(context, "还原失败: ${it.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
