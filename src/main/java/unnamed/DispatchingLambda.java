/*
 * Callback that receives a Composer and an Integer and forwards its stored scope, action and inner
 * combiner to one of two composable calls, chosen by mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingLambda implements ValueCombiner {
    public final byte mode;
    public final ClientEntry scope;
    public final Function0 body;
    public final ValueCombiner inner;
    public final int flags;

    public DispatchingLambda(ClientEntry clientEntry, Function0 actionHandler2, ValueCombiner valueCombiner, int n, byte by) {
        this.mode = by;
        this.scope = clientEntry;
        this.body = actionHandler2;
        this.inner = valueCombiner;
        this.flags = n;
    }

    @Override
    public final Object combine(Object object, Object object2) {
        Object result;
        byte mode = this.mode;
        result = Unit.INSTANCE;
        int n = this.flags;
        ValueCombiner valueCombiner = this.inner;
        Function0 actionHandler2 = this.body;
        ClientEntry clientEntry = this.scope;
        final Composer composer = (Composer)object;
        // Bit 0 is always forced on before the flags go through updateChangedFlags; for example,
        // flags 4 become 5.
        int n2 = n | 1;
        final Integer n3 = (Integer)object2;
        // Unboxing throws NullPointerException when the second argument is null.
        n3.intValue();
        switch (mode) {
            default: {
                ComposeUtils.ReportSummary(clientEntry, actionHandler2, valueCombiner, composer, ComposeUtils2.updateChangedFlags(n2));
                return result;
            }
            // Mode 0 leaves the switch and reaches MonthlyOverview, while every other mode takes
            // ReportSummary; both paths return Unit.
            case 0:
        }
        ComposeHelpers.MonthlyOverview(clientEntry, actionHandler2, valueCombiner, composer, ComposeUtils2.updateChangedFlags(n2));
        return result;
    }
}
