package unnamed;

/** Stands in for compose-ui's semantics Role (an int; 0 is Button). */
public final class ClickHandlerHolder {
    public final int role;

    public ClickHandlerHolder(int role) {
        this.role = role;
    }
}
