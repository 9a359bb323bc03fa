package unnamed;

/** Stand-in for Compose's size modifiers (R8 name fz2): a = Modifier.defaultMinSize(width, height); the stand-in keeps the modifier as it is. */
public final class fz2 {
    private fz2() {
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
