package unnamed;

/** Stands in for Kotlin's IntRange under another name. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
