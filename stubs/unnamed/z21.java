package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under R8's name (f = invoke). */
public interface z21 extends TripleFunction {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
