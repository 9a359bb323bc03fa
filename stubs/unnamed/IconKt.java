package unnamed;

/**
 * Stands in for androidx.compose.material3.Icon: a placeholder shape whose content description is
 * what a user is told. Mask bits: 0 icon, 1 description, 2 modifier, 3 tint.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-126890956);
        if ((mask & 4) != 0) {
            modifier = ModifierDefaults.INSTANCE;
        }
        LayoutNode node = composer.emit(LayoutNode.ICON, ModifierFactory.height(modifier, 24f));
        node.text = contentDescription;
        node.color = tint;
        composer.endNode();
        composer.endRestartGroup();
    }
}
