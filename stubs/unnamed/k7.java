package unnamed;

/** Stand-in for the obfuscated store type SessionHolder keeps. */
public interface k7 {}
