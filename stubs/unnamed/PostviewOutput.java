package unnamed;

/** Stand-in for the postview output configuration an extension session config carries. */
public interface PostviewOutput {}
