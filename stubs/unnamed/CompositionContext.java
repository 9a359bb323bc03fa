package unnamed;

/** Stands in for androidx.compose.runtime.CompositionContext (Composer.currentCompositionContext). */
public class CompositionContext extends CompositionRef {
    public CompositionContext(LocalValueMap locals) {
        super(locals);
    }
}
