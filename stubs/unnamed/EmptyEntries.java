package unnamed;

/** Stands in for Kotlin's EmptyMap object (the alignment lines a layout passes as emptyMap()). */
public final class EmptyEntries extends java.util.AbstractMap {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
