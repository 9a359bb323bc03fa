package unnamed;

/**
 * Stands in for the app card BaseHost.ShowAnimatedCard (called here under ContextHelpers.Surface)
 * until BaseHost joins the build: a padded column around its content. Mask bit 0: modifier.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void Surface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-648003551);
        Modifier base = (mask & 1) != 0 || modifier == null ? ModifierDefaults.INSTANCE : modifier;
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(base, 0f, 4f));
        content.invoke(LayoutScopes.INSTANCE, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}
