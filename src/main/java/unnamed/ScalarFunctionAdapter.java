package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Adapts AmountExtractor to DoubleUnaryOperator; the result must be a Number or the cast fails.
 */
public final class ScalarFunctionAdapter implements DoubleUnaryOperator {
    public final byte mode;
    public final AmountExtractor function;

    public ScalarFunctionAdapter(AmountExtractor amountExtractor, byte by) {
        this.mode = by;
        this.function = amountExtractor;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte mode = this.mode;
        AmountExtractor amountExtractor = this.function;
        // Both branches compute the same value, so mode never changes the result.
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
