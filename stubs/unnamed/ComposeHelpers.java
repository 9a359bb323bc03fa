package unnamed;

/**
 * Stands in for the static holder R8 named ComposeHelpers, as far as the compiled callers use it:
 * the cache of material-icons' Icons.Filled.MoreVert, padding and minimum-height modifiers and
 * materializeModifier (the stand-in's modifiers need no materializing).
 */
public class ComposeHelpers {
    public static VectorIcon secondaryTheme;

    protected ComposeHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier minHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Padding per edge; mask marks defaulted edges, whose value is 0 as given. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ListFactory.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ListFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ListFactory.padding(modifier, horizontal, vertical);
    }

    /** Compose's Outline.bounds, as R8 merged the generic outline into this class. */
    public RectValue getBinding() {
        return null;
    }
}
