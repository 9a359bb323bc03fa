package unnamed;

/** Stand-in for the handle of an open CameraX session (a wrapped capture session). */
public interface SessionHandle {}
