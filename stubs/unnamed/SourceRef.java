package unnamed;

/** Stand-in for the unknown source SuspendState keeps across a suspension. */
public interface SourceRef {}
