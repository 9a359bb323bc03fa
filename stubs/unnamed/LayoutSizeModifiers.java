package unnamed;

/** Stand-in for Compose's Modifier.defaultMinSize(width, height): the stand-in keeps the modifier as it is. */
public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
