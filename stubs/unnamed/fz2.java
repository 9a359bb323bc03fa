package unnamed;

/** Stand-in for Compose's size modifiers (R8 name fz2): a = Modifier.defaultMinSize(width, height); the stand-in keeps the modifier as it is.
 * k = Modifier.width(dp), d = height, c = fillMaxWidth(fraction), through SizeModifiers. */
public final class fz2 {
    private fz2() {
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static Modifier k(float width) {
        return SizeModifiers.width(width);
    }

    public static Modifier d(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
