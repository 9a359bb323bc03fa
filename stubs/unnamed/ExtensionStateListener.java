package unnamed;

/** Stand-in for the camera-extension session state callback an extension session config carries. */
public interface ExtensionStateListener {}
