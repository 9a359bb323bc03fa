package unnamed;

/** Stands in for material3's Typography under this name; the one typography object is both. */
public final class Typography extends TypographyScale {
    public Typography(TextStyle bodyStyle, TextStyle titleStyle, TextStyle labelStyle, TextStyle tagStyle) {
        super(bodyStyle, titleStyle, labelStyle, tagStyle);
    }
}
