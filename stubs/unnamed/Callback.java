package unnamed;

/** Stands in for compose-foundation's bring-into-view bounds lambda (kind 9): the rectangle to show. */
public final class Callback implements ActionHandler2 {
    public final ValueCombiner bounds;
    public final Coordinates coordinates;
    public final byte kind;

    public Callback(ValueCombiner bounds, Coordinates coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bounds.combine(coordinates, null);
    }
}
