package unnamed;

/** Stand-in for androidx.biometric's BiometricFragment (its view model) as TaskRunner kind 2 reads it. */
public class PromptFragment extends androidx.fragment.app.Fragment {
    public RequestState requestState;
}
