package unnamed;

import androidx.biometric.BiometricPrompt;

/** Thin adapter: the prompt's fragment manager as PromptClient names it (findFragmentByTag). */
public final class FragmentRegistry {
    private final BiometricPrompt prompt;

    public FragmentRegistry(BiometricPrompt prompt) {
        this.prompt = prompt;
    }

    /** The BiometricFragment of the prompt (the only tag asked for). */
    public Object findByTag(String tag) {
        return new AuthFragment(prompt);
    }
}
