/*
 * Lays out the banner card through DueDatesUi: an outer group holding the optional icon, and an
 * inner group of texts. Each open call has a matching end call, and the two end calls close them
 * in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Card body of an alert banner: the kind's icon in its colour, then title, explanation, hint and details. */
public final class BannerIconBlock implements Function3<Object, Object, Object, Object> {
    private final VectorIcon icon;
    private final String kind;
    private final long color;
    private final AvertismentInfo info;
    private final String details;

    public BannerIconBlock(VectorIcon icon, String kind, long color, AvertismentInfo info, String details) {
        this.icon = icon;
        this.kind = kind;
        this.color = color;
        this.info = info;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DueDatesUi.open(c, true, 10f, null);
        if (icon != null) {
            // Drawn only when an icon exists for the kind; kind also serves as the icon's content
            // description.
            IconKt.Icon(icon, kind, null, color, c, 0, 4);
        }
        DueDatesUi.open(c, false, 2f, null);
        // Only the title takes the kind's colour. The explanation, the action and the details use
        // the default colour (0L) and are skipped when absent; details are also skipped when
        // empty.
        DueDatesUi.text(c, info.title, 2, color, null);
        if (info.explanation != null) {
            DueDatesUi.text(c, info.explanation, 0, 0L, null);
        }
        if (info.action != null) {
            DueDatesUi.text(c, info.action, 1, 0L, null);
        }
        if (details != null && !details.isEmpty()) {
            DueDatesUi.text(c, details, 1, 0L, null);
        }
        // The first end call closes the inner text group and the second the outer one; dropping
        // either would leave a group open.
        DueDatesUi.end(c);
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
