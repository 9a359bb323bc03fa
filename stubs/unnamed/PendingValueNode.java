package unnamed;

/** Stands in for a Compose Modifier.Node that takes a pending value (pendingValue) through applyValue. */
public class PendingValueNode extends ModifierNode {
    public NodeValue pendingValue;
    public NodeValue value;

    public void applyValue(NodeValue newValue) {
        this.value = newValue;
    }
}
