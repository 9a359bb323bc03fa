package unnamed;

/** Stands in for androidx.compose.runtime.CompositionContext. */
public final class CompositionContext {
}
