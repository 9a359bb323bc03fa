package unnamed

import androidx.biometric.BiometricPrompt
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Ends BlockManager.authenticate: true once the user is recognised, false when the prompt ends
 * with an error (cancelled, too many tries...). A single failed try leaves the prompt open.
 */
class PromptCallback(private val continuation: CancellableContinuation<Boolean>) :
    BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        if (continuation.isActive) continuation.resume(true)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        if (continuation.isActive) continuation.resume(false)
    }
}
