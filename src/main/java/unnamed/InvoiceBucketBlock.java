/*
 * Keeps the arguments of one ScheduleUiHelpers.bucketList call and replays that call when combine
 * is handed a Composer; combine always returns kotlin Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of the top-partners list (both kinds): runs bucketList again. */
public final class InvoiceBucketBlock implements ValueCombiner {
    private final String title;
    private final List buckets;
    private final long color;
    private final int changed;
    private final byte kind;

    public InvoiceBucketBlock(String title, List buckets, long color, int changed, byte kind) {
        this.title = title;
        this.buckets = buckets;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The title, list and colour go through unchanged; the mask gains bit 0, so 2 becomes 3.
        ScheduleUiHelpers.bucketList(title, buckets, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
