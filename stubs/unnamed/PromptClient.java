package unnamed;

import androidx.biometric.BiometricPrompt;

/**
 * Thin adapter over androidx.biometric.BiometricPrompt in the shape the BiometricPrompt copy
 * (OpcodeLambda kind 2) reads it: a fragment registry whose BiometricFragment cancels the prompt.
 */
public final class PromptClient {
    public final FragmentRegistry fragmentManager;

    public PromptClient(BiometricPrompt prompt) {
        this.fragmentManager = new FragmentRegistry(prompt);
    }
}
