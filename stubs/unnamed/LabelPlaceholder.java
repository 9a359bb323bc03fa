package unnamed;

/** Stands in for material3's label placeholder holder of the text-field decoration. */
public final class LabelPlaceholder {
}
