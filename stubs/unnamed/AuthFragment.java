package unnamed;

import androidx.biometric.BiometricPrompt;

/** Thin adapter: androidx.biometric's BiometricFragment; cancelling it cancels the prompt. */
public final class AuthFragment {
    private final BiometricPrompt prompt;

    public AuthFragment(BiometricPrompt prompt) {
        this.prompt = prompt;
    }

    public void cancelAuthentication(int reason) {
        prompt.cancelAuthentication();
    }
}
