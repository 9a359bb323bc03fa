package unnamed;

/** Stands in for the reference holding PointerInteropFilter's onTouchEvent. */
public class HandlerRef {
    public Object value;

    public Object get() {
        return value;
    }
}
