package unnamed;

/** Stand-in for Compose's size modifiers: Modifier.defaultMinSize(width, height) (the stand-in keeps
 * the modifier as it is), and Modifier.width(dp), height and fillMaxWidth(fraction) through SizeModifiers. */
public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static Modifier width(float width) {
        return SizeModifiers.width(width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
