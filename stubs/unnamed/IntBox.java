package unnamed;

/** Stand-in for Compose's boxed int operation argument. */
public class IntBox {
    public int value;
}
