package unnamed;

/** Stands in for material3's Card(modifier, elevation, content) under this name: a padded column (ContextHelpers.Surface). */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(Modifier modifier, float elevation, ComposableLambda content, Composer composer, int changed) {
        ContextHelpers.Surface(modifier, content, composer, changed, 0);
    }
}
