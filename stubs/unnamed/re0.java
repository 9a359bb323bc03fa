package unnamed;

/** Stand-in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment under R8's name. */
public class re0 {
    public final qn horizontal;

    public re0(qn horizontal) {
        this.horizontal = horizontal;
    }
}
