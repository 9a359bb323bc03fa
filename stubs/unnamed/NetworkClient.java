package unnamed;

/** Stand-in for a library client type that biometric's view model and SettingsController hold; no members are called. */
public class NetworkClient {
}
