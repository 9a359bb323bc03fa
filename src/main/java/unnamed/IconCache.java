/*
 * Holds shared UI pieces in static fields; the two segment labels are built once when the class
 * loads and are reused wherever they are shown.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lazily built icons and the fixed composable labels of the value/quantity segments.
 */
public final class IconCache {
    public static VectorIcon contentCopyIcon;
    /**
     * Each label ignores its changed argument and passes Text only its fixed word, with every
     * other argument empty or zero, so nothing about it changes between runs.
     */
    public static final ComposableLambda valueLabel = new ComposableLambda(-1706392215, false, (ValueCombiner) (composer, changed) -> {
        TextKt.Text("Valoare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda quantityLabel = new ComposableLambda(1585214922, false, (ValueCombiner) (composer, changed) -> {
        TextKt.Text("Cantitate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    });

    /**
     * No instances are made; everything here is static.
     */
    private IconCache() {
    }
}
