/*
 * Stores every argument of one BaseHost.ShowKeyValueRow call, both change masks included, and
 * replays the call on the Composer that combine receives, returning kotlin Unit.
 */
package unnamed;

/** Restart block of BaseHost.ShowKeyValueRow: recomposes it with the same arguments. */
public final class KeyValueRowRecomposer implements ValueCombiner {
    public final int keyId;
    public final String label;
    public final String value;
    public final double amount;
    public final String formattedAmount;
    public final long valueColor;
    public final String prefix;
    public final int maxLines;
    public final Modifier modifier;
    /**
     * The first change mask; it is the only mask altered on replay.
     */
    public final int changed;
    /**
     * The second change mask, passed back exactly as stored.
     */
    public final int changed1;

    public KeyValueRowRecomposer(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, int changed, int changed1) {
        this.keyId = keyId;
        this.label = label;
        this.value = value;
        this.amount = amount;
        this.formattedAmount = formattedAmount;
        this.valueColor = valueColor;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The arguments keep their original order; changed becomes changed | 1 (for example, 8
        // becomes 9), while changed1 is untouched.
        BaseHost.ShowKeyValueRow(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, modifier, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
