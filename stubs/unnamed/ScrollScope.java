package unnamed;

/** Stands in for compose-foundation's ScrollScope.scrollBy(source, offset). */
public interface ScrollScope {
    long scrollBy(int source, long offset);
}
