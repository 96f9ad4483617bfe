/*
 * Hosts the Compose UI behind an optional biometric check. onCreate installs the splash screen and
 * edge-to-edge layout, runs first-time setup, then launches a coroutine that sets the content.
 * Content appears at once when the stored preference is off or strong biometrics are unavailable,
 * and after a successful prompt otherwise; a failed prompt finishes the activity. Content passes
 * the view model and its collected state down through composition locals.
 */
package com.sytevia.note.ui.page.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import biometric.AppBioMetricManager
import biometric.BiometricAuthCallback
import dagger.hilt.android.AndroidEntryPoint
import data.CoroutineHelper
import data.Preferences
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import manager.FirstTimeManager
import viewmodel.LocalItemList
import viewmodel.LocalMainViewModel
import viewmodel.LocalUiState
import viewmodel.MainViewModel

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var firstTimeManager: FirstTimeManager

    @Inject
    lateinit var appBioMetricManager: AppBioMetricManager

    suspend private fun MainActivity.showBiometricIfNeeded() {
        // A preference flow that completes without emitting counts as disabled.
        val biometricEnabled = Preferences.biometricEnabledFlow.firstOrNull() ?: false
        // If strong biometrics cannot be used, this falls through to showing content directly,
        // even when the preference is on.
        if (biometricEnabled && appBioMetricManager.biometricManager.canAuthenticate(BIOMETRIC_STRONG) == BIOMETRIC_SUCCESS) {
            appBioMetricManager.authenticate(
                this,
                BiometricAuthCallback({ success ->
                    if (success) setContent { Content() } else finish()
                }, this)
            )
        } else {
            setContent {
                Content()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets -> insets }
        CoroutineHelper.runSuspend { firstTimeManager.initialize() }

        // Biometric check runs before any content is shown
        lifecycleScope.launch {
            showBiometricIfNeeded()
        }
    }

    @Composable
    private fun Content(viewModel: MainViewModel = hiltViewModel()) {
        // Both flows are collected on the IO dispatcher, and their current values feed the locals
        // below.
        val uiState = viewModel.uiState.collectAsState(Dispatchers.IO)
        val itemList = viewModel.itemList.collectAsState(Dispatchers.IO)

        // Composables inside the navigation host read the view model, UI state and item list
        // through these locals instead of through parameters.
        CompositionLocalProvider(
            LocalMainViewModel provides viewModel,
            LocalUiState provides uiState.value,
            LocalItemList provides itemList.value,
        ) {

            AnimateNavHost()

        }
    }

}
