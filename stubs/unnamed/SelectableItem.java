package unnamed;

/** Stands in for a selectable item with a key (the toggled key of a Set state). */
public interface SelectableItem {
    Object getKey();
}
