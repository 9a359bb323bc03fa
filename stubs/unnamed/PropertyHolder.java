package unnamed;

/** Stand-in for CameraX camera-pipe's type key under which a wrapper offers an underlying object. */
public record PropertyHolder(Class<?> type) {}
