package unnamed;

/** Stand-in for the unknown cache handle KeyedContinuation keeps across a suspension. */
public interface CacheHandle {}
