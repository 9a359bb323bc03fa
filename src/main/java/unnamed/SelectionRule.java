/*
 * Abstract rule over SelectionNode, with accept and reject tests, a copy method and a list of
 * children.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SelectionRule {
    public ArrayList children;

    public abstract boolean accepts(SelectionNode selectionNode);

    public abstract SelectionRule copy();

    public abstract boolean rejects(SelectionNode selectionNode);
}
