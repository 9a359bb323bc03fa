package unnamed;

/** Stand-in for Compose's ParentDataModifierNode under R8's name; s0 is modifyParentData. */
public interface t92 {
    Object s0(Object parentData);
}
