/*
 * Draws one row of three legend labels for the forecast chart: the first two in the colours passed
 * in, the running-balance label in the default colour.
 */
package unnamed;

/** Legend of the due-dates forecast chart (kind 0): incoming, outgoing and the running balance. */
public final class ChartBlock implements ValueCombiner {
    private final long incoming;
    private final long outgoing;
    private final byte kind;

    public ChartBlock(long incoming, long outgoing, byte kind) {
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DueDatesUi.open(c, true, 12f, null);
        // Each ■ label takes its series colour as the swatch; the cumulative label passes 0L and
        // so keeps the default colour.
        DueDatesUi.text(c, "■ intrări", 1, incoming, null);
        DueDatesUi.text(c, "■ ieșiri", 1, outgoing, null);
        DueDatesUi.text(c, "— cumulat", 1, 0L, null);
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
