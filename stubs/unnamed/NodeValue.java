package unnamed;

/** Stands in for the modifier value a Compose node (PendingValueNode) is handed; nothing is called through it. */
public interface NodeValue {
}
