/*
 * Re-runs VatScreenUtils.PaymentDeadlineSection with the period summary, VAT data and declaration
 * period captured when the restart block was made.
 */
package unnamed;

import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;

/** Restarts VatScreenUtils.PaymentDeadlineSection with the same arguments (kind 10). */
public final class SectionRestartLambda implements ValueCombiner {
    final BalanceSummary period;
    final Tva tva;
    final Perioada declaration;
    final int changed;
    final byte kind;

    public SectionRestartLambda(BalanceSummary period, Tva tva, Perioada declaration, int changed, byte kind) {
        this.period = period;
        this.tva = tva;
        this.declaration = declaration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // changed | 1 sets the low bit of the saved flags, as the other restart blocks here do.
        VatScreenUtils.PaymentDeadlineSection(period, tva, declaration, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
