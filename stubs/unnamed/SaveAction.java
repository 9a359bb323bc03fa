package unnamed;

/** Stands in for the save lambda of Compose's SaveableStateHolder saver: the saved map as it is. */
public final class SaveAction implements AmountExtractor {
    public SaveAction(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
