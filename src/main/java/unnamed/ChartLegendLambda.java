package unnamed;

/** The VAT chart's legend (kind 2): the line colour for what was to pay, the accent for refunds. */
public final class ChartLegendLambda implements ValueCombiner {
    final long primary;
    final long accent;
    final byte kind;

    public ChartLegendLambda(long primary, long accent, byte kind) {
        this.primary = primary;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        TextKt.Text("de plat\u0103", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 12f, null), composer, 0, 0, 0);
        SpacerKt.Spacer(composer, SizeModifiers.width(12f));
        TextKt.Text("de recuperat", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 12f, null), composer, 0, 0, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
