package unnamed;

import kotlin.jvm.functions.Function0;

/** The VAT screen's saveable state factories: kind 4 the selected period key (none), kind 5 whether the chart shows quarters. */
public final class StateFactoryLambda implements Function0<Object> {
    final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return VatScreenUtils.createState(kind == 5 ? Boolean.FALSE : null);
    }
}
