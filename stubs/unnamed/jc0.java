package unnamed;

/** Stand-in for the obfuscated interface IdSetWrapper implements. */
public interface jc0 {}
