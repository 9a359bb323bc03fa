package unnamed;

/** Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry. */
public class FontFamilyEntry {
}
