package unnamed;

/** Stand-in for the obfuscated first argument type of ResultFactory.create. */
public interface y83 {}
