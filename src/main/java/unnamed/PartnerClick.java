package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: a partner row of the receipts screen opens that partner's page (partner cui, "client" or "furnizor"). */
public final class PartnerClick implements Function0 {
    public final ValueCombiner callbacks;
    public final PartnerTotal partner;
    public final SelectionState selection;
    public final byte kind;

    public PartnerClick(ValueCombiner callbacks, PartnerTotal partner, SelectionState selection, byte kind) {
        this.callbacks = callbacks;
        this.partner = partner;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callbacks.combine(partner.cui, Boolean.FALSE.equals(selection.getValue()) ? "furnizor" : "client");
        return kotlin.Unit.INSTANCE;
    }
}
