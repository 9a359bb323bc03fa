package unnamed;

/**
 * Ignores both arguments and always returns Unit; one shared instance.
 */
public final class UnitCallback implements Function2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object result, ResultCallback callback) {
        return Unit.INSTANCE;
    }
}
