package unnamed;

/** Stand-in for compose-ui's IntrinsicsPolicy: the layout node and its measure policy. */
public class PolicyHolder {
    public final LayoutTreeNode owner;

    public PolicyHolder(LayoutTreeNode owner) {
        this.owner = owner;
    }

    public IntrinsicPolicy policy() {
        return owner.measurePolicy;
    }
}
