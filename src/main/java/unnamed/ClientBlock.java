package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of the due-dates (kind 0) and alerts (kind 2) screens: they run the screen again
 * with the same arguments.
 */
public final class ClientBlock implements ValueCombiner {
    private final ClientEntry entry;
    private final Function0 onBack;
    private final int changed;
    private final byte kind;

    public ClientBlock(ClientEntry entry, Function0 onBack, int changed, byte kind) {
        this.entry = entry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        if (kind == 0) {
            ScheduleUiHelpers.scheduleScreen(entry, onBack, (Composer) composer, changed | 1);
        } else {
            ScheduleUiHelpers.alertsScreen(entry, onBack, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
