package unnamed;

/** Stands in for a @Composable () -> Unit function type as TitleSection takes it: (composer, changed). */
public interface ComposableFunction extends ValueCombiner {
}
