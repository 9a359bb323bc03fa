package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function1;

/**
 * The quarter helpers under the names the VAT screen calls (CommonUtilsKt.groupPeriods and
 * findPeriod), and Compose's collectAsState under the same R8 holder.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static List groupQuarters(List perioade, Function1 filter) {
        return CommonUtilsKt.groupPeriods(perioade, filter::invoke);
    }

    public static Perioada quarterPerioada(PeriodGroup quarter, List perioade) {
        return CommonUtilsKt.findPeriod(quarter, perioade);
    }

    /** Compose's collectAsState as the NavHost copy calls it. */
    public static SelectionState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState((StateFlow<?>) flow, composer);
    }
}
