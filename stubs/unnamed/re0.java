package unnamed;

/** Stand-in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment under R8's name. */
public class re0 {
    public final HorizontalAlign horizontal;

    public re0(HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }
}
