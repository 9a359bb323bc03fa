package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the list's footer item content (a composable lambda that draws nothing in the stand-in UI). */
public final class ListContents {
    public static final ComposableLambda FOOTER = new ComposableLambda(0, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ListContents() {
    }
}
