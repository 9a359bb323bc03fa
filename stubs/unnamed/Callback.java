package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for two classes R8 merged under this name: compose-foundation's bring-into-view bounds
 * lambda (kind 9: the rectangle to show), and Compose's RememberManager (with its composition-group
 * lookup state) as slot-table operations use it.
 */
public class Callback implements Function0 {
    public final ValueCombiner bounds;
    public final Coordinates coordinates;
    public final byte kind;
    public Object lookup;
    public Object stack;
    public Object current;

    public Callback() {
        this(null, null, (byte) 0);
    }

    public Callback(ValueCombiner bounds, Coordinates coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bounds.combine(coordinates, null);
    }

    public void dispatchForgotten(RememberObserver observer) {
        observer.onForgotten();
    }
}
