package unnamed;

/** Stand-in for the unknown tracked event base. */
public interface TrackedEvent {}
