package unnamed;

import kotlin.jvm.functions.Function0;

/** The click on an overview section (kind 18): hands the section to the overview's onSelect. */
public final class AmountChangeHandler implements Function0 {
    public final AmountExtractor onSelect;
    public final Object section;
    public final byte kind;

    public AmountChangeHandler(AmountExtractor onSelect, Object section, byte kind) {
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(section);
    }
}
