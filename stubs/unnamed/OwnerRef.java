package unnamed;

/** Stand-in for the unknown owner SuspendState keeps across a suspension. */
public interface OwnerRef {}
