/*
 * Stores every argument of PaymentChartSection so the composition runtime can recompose it with
 * the same values when its group restarts.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restarts VatScreenUtils.PaymentChartSection with the same arguments. */
public final class ChartSectionLambda implements ValueCombiner {
    final BalanceSummary target;
    final List monthly;
    final List quarterly;
    final boolean showQuarters;
    final boolean canToggle;
    final Function0 onToggle;
    final int changed;
    final byte kind;

    public ChartSectionLambda(BalanceSummary target, List monthly, List quarterly, boolean showQuarters, boolean canToggle, Function0 onToggle, int changed, byte kind) {
        this.target = target;
        this.monthly = monthly;
        this.quarterly = quarterly;
        this.showQuarters = showQuarters;
        this.canToggle = canToggle;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // changed | 1 sets the force bit so the section recomposes instead of skipping. The lists,
        // the toggle flags and onToggle are the ones captured at construction.
        VatScreenUtils.PaymentChartSection(target, monthly, quarterly, showQuarters, canToggle, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
