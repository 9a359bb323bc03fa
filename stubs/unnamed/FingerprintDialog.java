package unnamed;

/** Stand-in for androidx.biometric's FingerprintDialogFragment (its view model) as TaskRunner kind 5 resets it. */
public class FingerprintDialog extends androidx.fragment.app.Fragment {
    public RequestState requestState;
}
