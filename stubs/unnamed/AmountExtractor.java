package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name the code gives it. */
public interface AmountExtractor extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object extract(Object value) {
        return invoke(value);
    }

    default Object extract(long value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
