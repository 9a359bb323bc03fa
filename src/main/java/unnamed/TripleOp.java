/*
 * Performs a three-argument layout operation. The first argument is a LayoutScopeImpl, the second
 * a LayoutSource and the third an Anchor. It resolves the anchor's position to a Region and lays
 * out at that region's x and y. It passes no entries, plus an OffsetAction that carries the
 * region, the anchor and the stored offsets. kind only changes the byte given to OffsetAction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleOp implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final float offsetX;
    public final float offsetY;

    public TripleOp(float offsetX, float offsetY, byte kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object source, Object target) {
        float offsetY = this.offsetY;
        float offsetX = this.offsetX;
        EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
        // Kind 0 passes 2 to OffsetAction, kind 1 passes 1, and any other kind passes 0. Apart
        // from that value, all three branches run the same steps.
        switch (this.kind) {
            case 0: {
                LayoutScopeImpl layoutScope = (LayoutScopeImpl) scope;
                LayoutSource layoutSource = (LayoutSource) source;
                Anchor anchor = (Anchor) target;
                Region region = layoutSource.resolve(anchor.position);
                return layoutScope.layoutAt(region.x, region.y, emptyEntries, new OffsetAction(region, anchor, offsetX, offsetY, (byte) 2));
            }
            case 1: {
                LayoutScopeImpl layoutScope = (LayoutScopeImpl) scope;
                LayoutSource layoutSource = (LayoutSource) source;
                Anchor anchor = (Anchor) target;
                Region region = layoutSource.resolve(anchor.position);
                return layoutScope.layoutAt(region.x, region.y, emptyEntries, new OffsetAction(region, anchor, offsetX, offsetY, (byte) 1));
            }
            default: {
                LayoutScopeImpl layoutScope = (LayoutScopeImpl) scope;
                LayoutSource layoutSource = (LayoutSource) source;
                Anchor anchor = (Anchor) target;
                Region region = layoutSource.resolve(anchor.position);
                return layoutScope.layoutAt(region.x, region.y, emptyEntries, new OffsetAction(region, anchor, offsetX, offsetY, (byte) 0));
            }
        }
    }
}
