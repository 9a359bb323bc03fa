package unnamed;

/** Stand-in for the unknown key-source interface BaseKeySource implements. */
public interface KeySource {}
