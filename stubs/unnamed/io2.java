package unnamed;

/** Stand-in for the obfuscated state type StateBuffer keeps. */
public interface io2 {}
