package unnamed;

/** Stands in for compose-ui's DelegatableNode. */
public interface NodeParent {
}
