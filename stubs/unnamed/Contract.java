package unnamed;

/** Stand-in for the unknown interface EmptyImplementation implements. */
public interface Contract {}
