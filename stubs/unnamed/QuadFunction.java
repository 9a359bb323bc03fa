package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name the code gives it. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
