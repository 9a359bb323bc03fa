/*
 * Recomposes the alert banner with the kind, info and details captured here when the runtime
 * restarts its group.
 */
package unnamed;

/** Restart block of an alert banner. */
public final class BannerBlock implements ValueCombiner {
    private final String kind;
    private final AvertismentInfo info;
    private final String details;
    private final int changed;

    public BannerBlock(String kind, AvertismentInfo info, String details, int changed) {
        this.kind = kind;
        this.info = info;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // changed | 1 sets the lowest bit, Compose's force flag, so the banner recomposes instead
        // of being skipped.
        ScheduleUiHelpers.alertBanner(kind, info, details, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
