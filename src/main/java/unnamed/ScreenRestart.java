/*
 * Re-runs AnalysisScreen with the state and back action captured when the restart block was
 * created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the restart of AnalysisScreen. */
public final class ScreenRestart implements ValueCombiner {
    final AnalysisState state;
    final Function0<Object> onBack;
    final int changed;
    final byte kind;

    public ScreenRestart(AnalysisState state, Function0<Object> onBack, int changed, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object unused) {
        Composer composer = (Composer) c;
        // The saved flags get their low bit set with changed | 1, as every restart block here
        // does, so the call is marked as forced.
        ReportUtilsKt.AnalysisScreen(state, onBack, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
