package com.onyx.app

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.net.VpnService
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.ui.DispatchLambda
import app.monitor.InstallReceiver
import app.onboarding.LoginScreen
import com.onyx.app.vpn.OnyxVpnService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import toggle.ToggleGroup

class MainActivity : ComponentActivity() {
    /** Told whether the lock-screen confirmation that credentialLauncher started succeeded. */
    @JvmField
    var credentialCallback: Function1<Any?, Any?>? = null

    @JvmField
    val credentialLauncher = CredentialLauncher()

    inner class CredentialLauncher {
        // The result comes back through onActivityResult under CONFIRM_CREDENTIAL, which tells
        // credentialCallback.
        fun launch(intent: Intent) = startActivityForResult(intent, CONFIRM_CREDENTIAL)
    }

    /** Told the image that the system's picker gave. */
    private var imageCallback: ((Uri) -> Unit)? = null

    /** Opens the system's image picker (GetContent for any image type). */
    fun pickImage(callback: (Uri) -> Unit) {
        // Only the latest callback is kept; a second pick before the first returns replaces it.
        imageCallback = callback
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"), PICK_IMAGE)
    }

    /** The threat log's writer: since Android 8 a manifest receiver is not sent PACKAGE_ADDED. */
    private val installReceiver = InstallReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so installs are heard only while this
        // activity lives.
        registerReceiver(installReceiver, IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply { addDataScheme("package") }, RECEIVER_EXPORTED)
        // The action asks for the VPN consent the Sieve blocking needs, when it is not given yet.
        setContent {
            // The intro video plays first; when it ends (or fails) its listeners set the flag and the picker shows.
            val finished = remember { mutableStateOf<Any?>(false) }
            // Compared with true because the state holds Any?; any other value keeps the video
            // showing.
            if (finished.value == true) {
                // prepare gives null when consent is already held, so no consent screen starts
                // then.
                LoginScreen.LoginContent { VpnService.prepare(this)?.let { startActivityForResult(it, VPN_CONSENT) } }
            } else {
                // The scope is remembered so recomposition keeps one scope; the callback does
                // nothing, since the flag alone leads on.
                val video = DispatchLambda(remember { D2.d_2(SupervisorJob() + Dispatchers.Main) }, finished as F.c0_2, this, object : n2.c_2 {
                    override fun o(value: Any?): Any? = Unit
                })
                ToggleGroup.Content(video, null, null, null, null, Composer.current, 0)
            }
        }
    }

    override fun onDestroy() {
        unregisterReceiver(installReceiver)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Told for every result of this request: true only for RESULT_OK, false when cancelled.
        if (requestCode == CONFIRM_CREDENTIAL) credentialCallback?.invoke(resultCode == RESULT_OK)
        // A cancelled pick or a result without data leaves imageCallback untold.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) data?.data?.let { imageCallback?.invoke(it) }
        // With the consent given the VPN builds its interface for the apps already blocked.
        if (requestCode == VPN_CONSENT && resultCode == RESULT_OK) OnyxVpnService.start(this)
    }

    private companion object {
        /**
         * Each request code must differ, since onActivityResult tells results apart by this number
         * alone.
         */
        const val CONFIRM_CREDENTIAL = 1
        const val VPN_CONSENT = 2
        const val PICK_IMAGE = 3
    }
}
