package unnamed;

/** Stands in for rememberCompositionContext and currentCompositeKeyHash under R8's names. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static CompositionContext rememberContext(Composer composer) {
        return new CompositionContext();
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
