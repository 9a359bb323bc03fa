package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the Compose layout composable RestartLambda kind 1 restarts; no app screen reaches it, so it emits nothing. */
public final class ContentApplier {
    private ContentApplier() {
    }

    public static void applyContent(ScopeHolder cache, Function1<Object, Object> onData, UiModifier modifier, Builder builder,
            Slot slot, Emitter emitter, Composer composer, int changed) {
    }
}
