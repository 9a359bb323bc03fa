package unnamed;

import kotlin.jvm.functions.Function3;

/** The settings card of "RenteTo": the links (ComposeContentLambda kind 5). */
public final class StaticContent {
    public static final ComposableLambda ABOUT = new ComposableLambda(-1471952849, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            new ComposeContentLambda((byte) 5).combine(composer, 6));

    private StaticContent() {
    }
}
