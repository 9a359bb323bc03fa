package unnamed;

/** Stands in for androidx.compose.runtime.CompositionContext (Composer.currentCompositionContext). */
public class CompositionContext extends CompositionRef {
    public CompositionContext() {
        // Compose's own CompositionContext is abstract; this stub builds one directly, with empty
        // locals.
        this(LocalValueMap.EMPTY);
    }

    public CompositionContext(LocalValueMap locals) {
        super(locals);
    }
}
