package unnamed;

/** Stand-in for the unknown interface StateHolder2 implements. */
public interface StateSource {}
