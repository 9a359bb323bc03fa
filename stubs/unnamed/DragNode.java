package unnamed;

/** Stands in for compose-foundation's drag node (its orientation). */
public class DragNode {
    public Orientation orientation;
}
