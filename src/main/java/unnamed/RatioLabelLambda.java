package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;


/** The ratio chart's threshold line label: 1 is where near debts equal what the firm has. */
public final class RatioLabelLambda implements ValueCombiner {
    final long riskColor;

    public RatioLabelLambda(List entries, long riskColor, Function1<Object, Object> colorOf) {
        this.riskColor = riskColor;
    }

    @Override
    public Object combine(Object c, Object changed) {
        TextKt.Text("prag 1,00", null, riskColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
