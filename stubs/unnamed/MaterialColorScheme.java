package unnamed;

/** Stands in for material3's ColorScheme; textColor is the colour one text reads (0: the default). */
public final class MaterialColorScheme {
    public long textColor;
}
