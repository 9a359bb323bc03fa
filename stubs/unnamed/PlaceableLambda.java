package unnamed;

/** Stand-in for R8's merged placement lambdas (kind byte): place the child at the origin. */
public final class PlaceableLambda implements AmountExtractor {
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
