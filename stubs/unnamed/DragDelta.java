package unnamed;

/** Stands in for a drag event (packed offset, reverse direction). */
public class DragDelta {
    public boolean reverse;
    public long offset;
}
