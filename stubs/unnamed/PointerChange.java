package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange. */
public final class PointerChange {
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public long position;
    public long previousPosition;
    private boolean consumed;

    public boolean isConsumed() {
        // Always false here, since no consume() sets it, unlike the real class.
        return consumed;
    }
}
