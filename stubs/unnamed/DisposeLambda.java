package unnamed;

/** Stands in for the popup's DisposableEffect lambda. */
public final class DisposeLambda implements AmountExtractor {
    public DisposeLambda(PopupWrapper wrapper, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
