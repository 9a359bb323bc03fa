package unnamed;

/**
 * The chart legends: kind 1 of the EBITDA chart, kind 2 of the VAT chart (the line colour for what
 * was to pay, the accent for refunds).
 */
public final class ChartLegendLambda implements ValueCombiner {
    final long primary;
    final long goodColor;
    final byte kind;

    public ChartLegendLambda(long primary, long goodColor, byte kind) {
        this.primary = primary;
        this.goodColor = goodColor;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        TextKt.Text(kind == 2 ? "de plat\u0103" : "EBITDA", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        SpacerKt.Spacer(composer, SizeModifiers.width(12f));
        TextKt.Text(kind == 2 ? "de recuperat" : "rezultat net", null, goodColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
