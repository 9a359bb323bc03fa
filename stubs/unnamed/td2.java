package unnamed;

/** Stand-in for the obfuscated interface SessionHolder implements. */
public interface td2 {}
