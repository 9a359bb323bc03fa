/*
 * Lets a Kotlin one-argument function be used as a DoubleUnaryOperator by boxing the input as a
 * Double and unboxing the returned Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to DoubleUnaryOperator; the result must be a Number or the cast fails.
 */
public final class ScalarFunctionAdapter implements DoubleUnaryOperator {
    public final byte mode;
    public final Function1<Object, Object> function;

    public ScalarFunctionAdapter(Function1<Object, Object> amountExtractor, byte by) {
        this.mode = by;
        this.function = amountExtractor;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte mode = this.mode;
        Function1<Object, Object> amountExtractor = this.function;
        // The mode 0 path and the default path invoke the function the same way, so mode does not
        // change the result.
        switch (mode) {
            default: {
                double t = ((Number)amountExtractor.invoke(d)).doubleValue();
                return t;
            }
            case 0:
        }
        double t = ((Number)amountExtractor.invoke(d)).doubleValue();
        return t;
    }
}
