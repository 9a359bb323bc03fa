package unnamed;

/** Stands in for the composition local of ColorPalette. */
public final class PaletteLocals {
    public static final LocalKey palette = new LocalKey(() -> new ColorPalette(0L));

    private PaletteLocals() {
    }
}
