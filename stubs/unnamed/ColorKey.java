package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens. */
public final class ColorKey {
}
