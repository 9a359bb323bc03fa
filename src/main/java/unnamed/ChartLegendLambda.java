package unnamed;

/** Kind 1: the legend of the EBITDA chart. */
public final class ChartLegendLambda implements ValueCombiner {
    final long primary;
    final long goodColor;

    public ChartLegendLambda(long primary, long goodColor, byte kind) {
        this.primary = primary;
        this.goodColor = goodColor;
    }

    @Override
    public Object combine(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        TextKt.Text("EBITDA", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        SpacerKt.Spacer(composer, SizeModifiers.width(12f));
        TextKt.Text("rezultat net", null, goodColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
