package unnamed;

/** Stands in for the indexed accessor the merged lambda's default tag calls (get by index). */
public interface IndexedLookup {
    Object lookup(Integer index);
}
