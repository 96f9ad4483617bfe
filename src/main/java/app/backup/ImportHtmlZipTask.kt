/*
 * Imports a picked HTML zip through BackUp.importFromHtmlZip. The importing flag is raised for the
 * call, then imported is set to true on success, or to false with a toast on failure.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.ComposeUtil
import com.sytevia.note.utils.BackUp

class ImportHtmlZipTask(
    private val context: Context,
    private val uri: Uri,
    private val importing: MutableState<Boolean>,
    private val imported: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        ComposeUtil.updateStateFlag(importing, true)
        val result = BackUp.importFromHtmlZip(context, uri)
        // importing is cleared before the result is checked, so it drops on both success and
        // failure.
        ComposeUtil.updateStateFlag(importing, false)
        if (result.isSuccess) {
            ComposeUtil.updateState(imported, true)
        }
        result.exceptionOrNull()?.let {
            ComposeUtil.updateState(imported, false)
            // There is no dispatcher switch here, so the Toast is created on the caller's thread,
            // which needs a Looper.
            Toast.makeText(context, "导入失败: ${it.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
