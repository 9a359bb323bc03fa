package unnamed;

/** Stand-in for CameraX's wrapper marking an observable's error value. */
public final class ErrorValue {}
