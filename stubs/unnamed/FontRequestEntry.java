package unnamed;

import java.util.List;


/** Stands in for androidx.core's FontRequest. */
public final class FontRequestEntry {
    public FontRequestEntry(String authority, String pkg, String query, List certificates, String systemFont, String variation) {
    }
}
