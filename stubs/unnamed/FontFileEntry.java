package unnamed;

/** Stands in for androidx.core's FontFileResourceEntry. */
public final class FontFileEntry {
    public FontFileEntry(String fileName, int weight, boolean italic, String variation, int ttcIndex, int resourceId) {
    }
}
