package unnamed;

/** Stands in for the restore lambda of Compose's SaveableStateHolder saver: the saved map as it is. */
public final class RestoreAction implements AmountExtractor {
    public RestoreAction(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
