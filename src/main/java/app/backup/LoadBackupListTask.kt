/*
 * Reloads a caller-owned list with sorted zip backups. loading is raised around the fetch, and
 * once the list is replaced, loaded and restoreFlag are set to true.
 */
package app.backup

import P3.b_2
import androidx.compose.runtime.MutableState
import app.ui.ComposeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBackupListTask(
    private val repository: BackupRepository,
    private val items: MutableList<b_2>,
    private val loading: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
    private val restoreFlag: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        ComposeUtil.updateStateFlag(loading, true)
        val list = withContext(Dispatchers.IO) {
            ListZipBackupsTask(repository).invoke()
        }
        // Clearing first means repeated loads replace the entries instead of appending duplicates.
        // The list is touched only after the fetch returns.
        items.clear()
        items.addAll(list)
        ComposeUtil.updateStateFlag(loading, false)
        ComposeUtil.updateState(loaded, true)
        // restoreFlag is assigned directly, and only ever to true here.
        restoreFlag.value = true
    }
}
