package unnamed;

/** Stands in for compose-foundation's Orientation under the name OverflowMenuContent uses. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
