package unnamed;

/**
 * Stands in for the static holder R8 named UiConstants: ComposeUiNode's node setters and the
 * Alignment constants (BiasAlignment values).
 */
public class UiConstants {
    public static final TaggedLambda SET_MODIFIER = new TaggedLambda((byte) 0);
    public static final TaggedLambda SET_MEASURE_POLICY = new TaggedLambda((byte) 1);
    public static final TaggedLambda SET_LOCALS = new TaggedLambda((byte) 2);
    public static final TaggedLambda SET_KEY_HASH = new TaggedLambda((byte) 3);
    public static final SharedLambda APPLY_KEY_HASH = new SharedLambda((byte) 0);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final ContentAlignment TOP_START = new ContentAlignment(-1f, -1f);
    /**
     * Reuses CENTER_VERTICALLY's vertical-only instance, whereas Compose's Alignment.Center is the
     * two-axis BiasAlignment(0f, 0f).
     */
    public static final VerticalAlignment CENTER = CENTER_VERTICALLY;
}
