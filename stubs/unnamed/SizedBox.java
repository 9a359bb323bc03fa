package unnamed;

/** Stands in for a compose-ui composition-local default holding a count. */
public final class SizedBox {
    public final int value;

    public SizedBox(int value) {
        this.value = value;
    }
}
