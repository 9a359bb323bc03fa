package unnamed;

import android.view.Gravity;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy as the column, row and box layouts make
 * it: which of the three it is, the space between children (spaced arrangements) and the gravity
 * of the children.
 */
public class MeasurePolicy extends ColumnPolicy
        implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnLayoutPolicy, RoundedShape, RowMeasure {
    final int kind;
    final float spacing;
    final int gravity;

    MeasurePolicy(int kind, Object arrangement, int gravity) {
        this.kind = kind;
        this.spacing = arrangement instanceof SpacingSpec ? ((SpacingSpec) arrangement).space : 0f;
        this.gravity = gravity;
    }

    /** The same policy (RowPolicy wraps a row policy this way). */
    MeasurePolicy(MeasurePolicy other) {
        this.kind = other.kind;
        this.spacing = other.spacing;
        this.gravity = other.gravity;
    }

    /** The gravity of a bias alignment; start/top for any other. */
    static int gravityOf(Object alignment) {
        if (!(alignment instanceof BiasPosition)) {
            return 0;
        }
        BiasPosition bias = (BiasPosition) alignment;
        int horizontal = bias.horizontalBias < 0 ? Gravity.START : bias.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = bias.verticalBias < 0 ? Gravity.TOP : bias.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }
}
