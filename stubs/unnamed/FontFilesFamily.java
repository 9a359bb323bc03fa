package unnamed;

/** Stands in for androidx.core's FontFamilyFilesResourceEntry. */
public final class FontFilesFamily extends FontFamilyEntry {
    public FontFilesFamily(FontFileEntry[] entries) {
    }
}
