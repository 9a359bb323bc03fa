package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the name the settings body gives it (the same
 * type as TripleFunction).
 */
public interface ComposableContent extends TripleFunction {
}
