package unnamed;

/** Stand-in for compose-foundation's ScrollableState; no members are called. */
public interface ScrollableTarget {
}
