/*
 * Registers itself as the global instance, then starts a backup upload and a trash cleanup as
 * separate coroutines on the main thread.
 */
package com.sytevia.note

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@HiltAndroidApp
class App : Application() {

    /**
     * SupervisorJob keeps a failure in one launched job from cancelling the other.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        instance = this
        super.onCreate()

        scope.launch { BackupManager.upload() }
        scope.launch { TrashManager.clearTrash(instance) }
    }

    companion object {
        lateinit var instance: App
    }

}
