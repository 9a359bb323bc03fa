package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on an overview section (kind 18): hands the section to the overview's onSelect. */
public final class AmountChangeHandler implements Function0 {
    public final Function1<Object, Object> onSelect;
    public final Object section;
    public final byte kind;

    public AmountChangeHandler(Function1<Object, Object> onSelect, Object section, byte kind) {
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(section);
    }
}
