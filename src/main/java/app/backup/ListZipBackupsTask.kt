/*
 * Fetches storage backup entries on IO, drops nulls and entries whose a() value lacks a ".zip"
 * ending, and sorts the rest with BackupItemComparator.
 */
package app.backup

import P3.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListZipBackupsTask(
    private val repository: BackupRepository,
) {
    suspend operator fun invoke(): List<b_2> {
        val all = withContext(Dispatchers.IO) {
            repository.storage.listBackups()
        }
        // endsWith is case-sensitive here, so an entry ending in ".ZIP" is dropped.
        return all
            .filterNotNull()
            .filter { it.a().endsWith(".zip") }
            .sortedWith(BackupItemComparator())
    }
}
