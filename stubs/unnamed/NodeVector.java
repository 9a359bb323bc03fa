package unnamed;

import java.util.ArrayList;

/** Stands in for compose-runtime's MutableVector of modifier nodes. */
public final class NodeVector extends ArrayList<ModifierNode> {
    public NodeVector(ModifierNode[] initial) {
        super(initial.length);
    }
}
