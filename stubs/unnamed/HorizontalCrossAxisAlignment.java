/*
 * Only holds the alignment and, unlike Compose's class, has no align method.
 */
package unnamed;

/** Stand-in for Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment. */
public class HorizontalCrossAxisAlignment {
    public final HorizontalAlign horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }
}
