package unnamed;

/** Stands in for LayoutDirection as a type under another name; LayoutDirection is one. */
public interface Direction {
}
