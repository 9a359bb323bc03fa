package unnamed;

/** Stand-in name for androidx.lifecycle.ViewModel (the real class), as biometric's view model extends it. */
public abstract class StateBase extends androidx.lifecycle.ViewModel {
}
