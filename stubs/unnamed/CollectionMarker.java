package unnamed;

/** Stand-in for kotlin's KMappedMarker (a Kotlin collection seen from Java); no members. */
public interface CollectionMarker {
}
