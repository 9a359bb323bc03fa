/*
 * Captures one ScheduleUiHelpers.invoiceLineList call (title, line list, colour, mask) and repeats
 * it on the Composer passed to combine, returning kotlin Unit.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of the aging list (both kinds): runs invoiceLineList again. */
public final class InvoiceItemBlock implements ValueCombiner {
    private final String title;
    private final ArrayList lines;
    private final long color;
    private final int changed;
    private final byte kind;

    public InvoiceItemBlock(String title, ArrayList lines, long color, int changed, byte kind) {
        this.title = title;
        this.lines = lines;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The same list object is passed again, so changes made to it after construction show in
        // the replayed list; the mask gets bit 0 set, so 6 becomes 7.
        ScheduleUiHelpers.invoiceLineList(title, lines, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
