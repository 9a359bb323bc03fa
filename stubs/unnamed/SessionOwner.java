package unnamed;

/** Stand-in for CameraX camera-pipe's owner of a capture-session wrapper. */
public interface SessionOwner {}
