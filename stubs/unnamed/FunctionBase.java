package unnamed;

/** Stands in for kotlin.Function (the marker every Kotlin function type extends) under the code's name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
