package unnamed;

/** Stand-in for the capture-session state callback an extension session config carries. */
public interface CaptureStateCallback {}
