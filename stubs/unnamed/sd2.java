package unnamed;

/** Stand-in for the obfuscated session-config type SessionHolder keeps. */
public interface sd2 {}
