package unnamed;

/** The settings card of "RenteTo": the links (ComposeContentLambda kind 5). */
public final class StaticContent {
    public static final ComposableLambda ABOUT = new ComposableLambda(-1471952849, false, (TripleFunction) (scope, composer, changed) ->
            new ComposeContentLambda((byte) 5).combine(composer, 6));

    private StaticContent() {
    }
}
