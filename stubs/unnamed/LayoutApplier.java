package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the Compose layout composable RestartLambda kind 0 restarts; no app screen reaches it, so it emits nothing. */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void applyLayout(ScopeHolder cache, UiModifier modifier, Function1<Object, Object> onData, Content content,
            Function1<Object, Object> callback, Emitter emitter, Composer composer, int changed) {
    }
}
