package unnamed;

/** The settings screen's section parts under the names it calls them: BaseHost's title and card. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void title(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        BaseHost.ShowUppercaseTitle(title, subtitle, modifier, composer, changed, changed1);
    }

    public static void card(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        BaseHost.ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }
}
