package unnamed;

import java.util.List;

/** Stand-in for the list's per-element item body; the stand-in UI draws nothing for it. */
public final class WrappedMarker {
    public final char symbol;
    public final List items;

    public WrappedMarker(char symbol, List items) {
        this.symbol = symbol;
        this.items = items;
    }
}
