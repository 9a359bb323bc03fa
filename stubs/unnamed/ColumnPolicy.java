package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under a name callers give it: Column's
 * measure policy as ColumnPolicies makes it (wrapping one), and the type every MeasurePolicy has
 * (MeasurePolicy extends it; its measure is itself).
 */
public class ColumnPolicy {
    final MeasurePolicy measure;

    ColumnPolicy(MeasurePolicy measure) {
        this.measure = measure;
    }

    /** For MeasurePolicy itself. */
    ColumnPolicy() {
        this.measure = (MeasurePolicy) this;
    }
}
