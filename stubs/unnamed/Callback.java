package unnamed;

/** Stand-in for Compose's RememberManager (and its composition-group lookup state) as slot-table operations use it. */
public class Callback {
    public Object lookup;
    public Object stack;
    public Object current;

    public void dispatchForgotten(RememberObserver observer) {
        observer.onForgotten();
    }
}
