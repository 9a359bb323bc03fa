package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merged placement lambdas (kind byte): place the child at the origin. */
public final class PlaceableLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placer.place((Placer) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
