package unnamed;

/** Stand-in for the unknown cursor SuspendState keeps across a suspension. */
public interface CursorRef {}
