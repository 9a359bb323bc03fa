package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name the code gives it. */
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
