package unnamed;

import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1: the monthly report's card clicks, which open the account balance of class 6
 * (expenses) or 7 (revenue) of the period through onSelect(perioada, class).
 */
public final class PeriodSelector implements Function0 {
    public final ValueCombiner onSelect;
    public final Perioada perioada;
    public final byte kind;

    public PeriodSelector(ValueCombiner onSelect, Perioada perioada, byte kind) {
        this.onSelect = onSelect;
        this.perioada = perioada;
        this.kind = kind;
    }

    /** Kind 1 as the account balance route's quarter filter: a month counts when it has accounts. */
    public PeriodSelector(byte kind) {
        this(null, null, kind);
    }

    public final Object invoke(Object item) {
        return ((Perioada) item).conturi != null;
    }

    @Override
    public final Object invoke() {
        onSelect.combine(perioada, kind == 0 ? '6' : '7');
        return kotlin.Unit.INSTANCE;
    }
}
