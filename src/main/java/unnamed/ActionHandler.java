package unnamed;

/**
 * Listener with one callback, on_item_pressed, which takes no arguments.
 */
public interface ActionHandler extends ActionListener {
    void on_item_pressed();

    /** The draw-behind callback an overlay drawer calls under R8's name. */
    default void i(DrawScope scope) {
    }
}
