package unnamed;

/** Stands in for compose-ui's SemanticsModifierNode (the node kind a semantics node is built over). */
public interface OwnerNode {
}
