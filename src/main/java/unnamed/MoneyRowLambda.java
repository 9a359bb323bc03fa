/*
 * Holds the arguments of one VatScreenUtils.MoneyRow call so the row can be drawn again; combine
 * replays them unchanged with the composer it is given.
 */
package unnamed;

/** Restarts VatScreenUtils.MoneyRow with the same arguments. */
public final class MoneyRowLambda implements ValueCombiner {
    final int changed;
    final int defaults;
    final String label;
    final String subtitle;
    final String value;
    final boolean emphasized;

    public MoneyRowLambda(int changed, int defaults, String label, String subtitle, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.subtitle = subtitle;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The changed flags are passed with their lowest bit set on every replay, while defaults
        // passes through as captured.
        VatScreenUtils.MoneyRow(label, subtitle, value, emphasized, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
