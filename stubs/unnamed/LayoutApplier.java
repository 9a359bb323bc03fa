package unnamed;

/** Stands in for the Compose layout composable RestartLambda kind 0 restarts; no app screen reaches it, so it emits nothing. */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void applyLayout(ScopeHolder cache, UiModifier modifier, AmountExtractor onData, Content content,
            AmountExtractor callback, Emitter emitter, Composer composer, int changed) {
    }
}
