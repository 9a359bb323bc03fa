package unnamed;

/** Stands in for a (Composer, Int) composable function type; the runtime's ComposableLambda is one. */
public interface ComposableBlock extends ComposableFunction {
}
