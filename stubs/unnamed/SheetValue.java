package unnamed;

/** Stands in for material3's SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
