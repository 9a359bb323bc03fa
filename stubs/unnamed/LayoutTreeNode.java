package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-ui's LayoutNode as the lookahead code reads it: children, modifier chain, measure policy and layout state. */
public class LayoutTreeNode {
    public final List<LayoutTreeNode> childList = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public IntrinsicPolicy measurePolicy;
    public MeasureStateHolder measureState = new MeasureStateHolder();

    public List children() {
        return childList;
    }

    public NodeVector childrenVector() {
        NodeVector vector = new NodeVector(new ModifierNode[0]);
        vector.content = childList.toArray();
        vector.size = childList.size();
        return vector;
    }

    public PolicyHolder policyHolder() {
        return new PolicyHolder(this);
    }
}
