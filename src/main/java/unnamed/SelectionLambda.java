package unnamed;

/** Kind 16: the saved picker key, initially none (the latest period). */
public final class SelectionLambda implements Producer {
    public SelectionLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(null);
    }
}
