package unnamed;

/** Stand-in for the unknown start event of a tracked session. */
public interface StartEvent extends TrackedEvent {}
