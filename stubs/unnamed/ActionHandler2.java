package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name the code gives it. */
public interface ActionHandler2 extends kotlin.jvm.functions.Function0<Object> {
}
