package unnamed;

/** Stands in for material3's Card(modifier, elevation, content) under this name: the app's card (BaseHost.ShowAnimatedCard). */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(Modifier modifier, float elevation, ComposableLambda content, Composer composer, int changed) {
        BaseHost.ShowAnimatedCard(modifier, content, composer, changed, 0);
    }
}
