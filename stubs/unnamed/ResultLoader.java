package unnamed;

/** Stand-in for a library loader that a deferred load calls with its cache key. */
public interface ResultLoader {
    Object load(long key);
}
