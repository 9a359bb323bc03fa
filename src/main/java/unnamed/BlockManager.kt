/*
 * Keeps the app-lock state in a StateFlow and saves whether the lock is enabled in private
 * SharedPreferences under "activa", which defaults to on. At construction the app starts blocked
 * only when the lock is enabled and the device can authenticate. requestUnlock and toggleBlock
 * both show a suspending BiometricPrompt through authenticate. setActive saves the enabled flag
 * and copies it into isReady. It never changes isBlocked.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import ro.renteto.app.MainActivity

class BlockManager(private val context: Context) {
    @JvmField var backgroundSince: Long? = null
    @JvmField var captureMode = false

    @JvmField val prefs = context.getSharedPreferences("ro.renteto.blocare", Context.MODE_PRIVATE)

    @JvmField val state = MutableStateFlow(
        ImportUiState(
            isBlocked = false,
            asking = false,
            message = null,
            isReady = prefs.getBoolean("activa", true),
        )
    )

    @JvmField val stateFlow: StateFlow<ImportUiState> = state.asStateFlow()

    init {
        // For example, if isReady is true but the device has no screen lock or biometric,
        // canAuthenticate is false and the app starts unblocked.
        state.update { it.copy(isBlocked = it.isReady && canAuthenticate()) }
    }

    fun credentialLabel(): String {
        val weakAvailable =
            BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
        val packageManager = context.packageManager
        return when {
            // Fingerprint is checked before face, so a device with both gets "amprenta". If no
            // weak biometric is usable, the device code label is returned even when the hardware
            // exists.
            weakAvailable && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) -> "amprenta"
            weakAvailable && packageManager.hasSystemFeature(PackageManager.FEATURE_FACE) -> "față"
            else -> "codul telefonului"
        }
    }

    /** The device has a code or a biometric to unlock with, so the lock can work. */
    fun isDeviceSecure() = canAuthenticate()

    /**
     * This is true only for BIOMETRIC_SUCCESS. Any other status, such as nothing enrolled or no
     * hardware, gives false.
     */
    fun canAuthenticate() =
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) ==
            BiometricManager.BIOMETRIC_SUCCESS

    /**
     * Turning the lock on needs no confirmation. Turning it off asks for authentication, unless
     * the device has nothing to authenticate with, in which case the lock is switched off
     * directly.
     */
    suspend fun toggleBlock(activity: MainActivity, on: Boolean) {
        if (on) {
            setActive(true)
            return
        } else if (!canAuthenticate()) {
            setActive(false)
            return
        }
        val confirmed = authenticate(
            activity = activity,
            title = "Oprești blocarea RenteTo",
            subtitle = "Confirmă că tu oprești blocarea aplicației."
        )
        // A failed or dismissed prompt leaves the lock enabled.
        if (confirmed) setActive(false)
    }

    suspend fun requestUnlock(activity: MainActivity, until: Long?) {
        // This returns early when the app is already unblocked or a prompt is already open, so two
        // prompts never stack.
        if (!state.value.isBlocked || state.value.asking) return
        state.update { it.copy(asking = true, message = null) }
        try {
            if (!authenticate(activity, "Deblochează RenteTo", "Cifrele firmei rămân la adăpost când telefonul e deblocat.")) {
                state.update {
                    it.copy(
                        asking = false,
                        message = "Nu s-a putut verifica. Încearcă din nou."
                    )
                }
                return
            }
            // Keep the lock screen up until the requested moment has passed
            val remaining = (until ?: 0L) - System.currentTimeMillis()
            if (remaining > 0L) {
                delay(remaining)
            }
            state.update { it.copy(isBlocked = false, asking = false) }
        } finally {
            // This runs even when the prompt or the delay is cancelled, so asking never stays true
            // and the guard above does not block later requests.
            state.update { it.copy(asking = false) }
        }
    }

    /**
     * Resumes with the Boolean that PromptCallback hands to the continuation. Cancelling the
     * calling coroutine also cancels the prompt on screen.
     */
    suspend fun authenticate(activity: MainActivity, title: String, subtitle: String): Boolean =
        suspendCancellableCoroutine<Boolean> { continuation ->
            val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), PromptCallback(continuation))
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
                .build()
            prompt.authenticate(promptInfo)
            continuation.invokeOnCancellation { prompt.cancelAuthentication() }
        }

    fun setActive(activ: Boolean) {
        prefs.edit { putBoolean("activa", activ) }
        state.update { it.copy(isReady = activ) }
    }

}
