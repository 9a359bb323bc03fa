/*
 * Draw passes the scope to painter.i, then calls scope.a; painter must be set first.
 */
package unnamed;

public final class OverlayDrawer extends NodeBase implements DrawNode {
    public ActionHandler painter;


    @Override
    public final void draw(DrawScope scope) {
        this.painter.i(scope);
        scope.a();
    }
}
