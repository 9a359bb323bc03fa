package unnamed;

import java.util.List;


/** Stands in for androidx.core's ProviderResourceEntry. */
public final class ProviderFontFamily extends FontFamilyEntry {
    public ProviderFontFamily(List requests, int strategy, int timeout, String systemFont) {
    }
}
