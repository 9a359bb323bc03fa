package unnamed;

/**
 * Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content): a box in the given colour around its content. Mask bit 0: modifier
 * defaulted.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               ComposableLambda content, Composer composer, int changed, int mask) {
        Modifier base = (mask & 1) != 0 || modifier == null ? ModifierDefaults.INSTANCE : modifier;
        composer.emit(LayoutNode.BOX, color != 0L ? DrawUtils.background(base, color, shape) : base);
        content.combine(composer, 6);
        composer.endNode();
    }
}
