package unnamed;

import ro.renteto.core.model.InstantaneuScadentar;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of the due-dates sections: kind 14 the calculation note, 25 the loaded months,
 * 26 the problems section. Each runs its section again with the same arguments.
 */
public final class ScopeBlock implements ValueCombiner {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public ScopeBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object combine(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 14:
                ScheduleUiHelpers.calculationNote((InstantaneuScadentar) first, (DueSummary) second, c, changed | 1);
                break;
            case 25:
                ScheduleUiHelpers.monthsLoadedSection((ClientEntry) first, (Alerts) second, c, changed | 1);
                break;
            default:
                ScheduleUiHelpers.problemsSection((Alerts) first, (Function0) second, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
