package unnamed;

/** Stand-in for Compose's ParentDataModifierNode. */
public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
