package unnamed;

// Stand-in for Compose's mutableStateOf as the app's remember blocks call it.
public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableState(Object value) {
        return new java.util.concurrent.atomic.AtomicReference(value);
    }
}
