package unnamed;

/** Stand-in for compose-ui's Placeable as a remeasure returns it (a measured child). */
public interface MeasuredElement {
}
