package unnamed;

/** Stands in for a node the text-selection rules of compose-foundation test. */
public interface SelectionNode {
}
