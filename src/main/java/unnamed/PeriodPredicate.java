package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;

/** Period filters of the route table: 2 has accounts (account balance), 3 has products (D406). */
public final class PeriodPredicate implements Function1<Object, Object> {
    public final byte kind;

    public PeriodPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Perioada perioada = (Perioada) item;
        return kind == 3 ? perioada.produse != null : perioada.conturi != null;
    }
}
