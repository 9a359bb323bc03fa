package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4: a missing month's name ("martie 2024") for the alerts sentence. Kind 26: the update
 * block a key-value store write is given (library copy); it keeps the stored value.
 */
public final class LambdaAdapter implements Function1<Object, Object> {
    private final byte kind;

    public LambdaAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            MonthKey month = (MonthKey) value;
            return RomanianFormat.monthYear(month.year, month.month);
        }
        return value;
    }
}
