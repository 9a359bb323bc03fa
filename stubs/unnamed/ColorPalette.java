package unnamed;

/** Stands in for the colour set the code reads through PaletteLocals (an icon tint). */
public final class ColorPalette {
    public final long iconTint;

    public ColorPalette(long iconTint) {
        this.iconTint = iconTint;
    }
}
