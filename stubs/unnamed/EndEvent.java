package unnamed;

/** Stand-in for the unknown end event of a tracked session. */
public interface EndEvent extends TrackedEvent {}
