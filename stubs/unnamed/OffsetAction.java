package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the placement lambda of Compose's offset modifier (kind byte): places the measured
 * child at the offset (the stand-in density is 1, layouts are left to right).
 */
public final class OffsetAction implements Function1<Object, Object> {
    public final Region region;
    public final Anchor constraints;
    public final float offsetX;
    public final float offsetY;
    public final byte kind;

    public OffsetAction(Region region, Anchor constraints, float offsetX, float offsetY, byte kind) {
        this.region = region;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placer.place((Placer) scope, region, Math.round(offsetX), Math.round(offsetY));
        return kotlin.Unit.INSTANCE;
    }
}
