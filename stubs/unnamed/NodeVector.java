package unnamed;

import java.util.ArrayList;

/** Stands in for compose-runtime's MutableVector of modifier nodes. */
public final class NodeVector extends ArrayList<ModifierNode> {
    /** MutableVector's backing array and count as the lookahead code reads them. */
    public Object[] content = new Object[0];
    public int size;

    public NodeVector(ModifierNode[] initial) {
        super(initial.length);
    }
}
