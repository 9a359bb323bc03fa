package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Cont;

/**
 * The amount the profit-and-loss report takes from an account: 25 revenue (credit turnover),
 * 26 the 709 discounts granted (debit turnover), 27 expense (debit turnover), 28 the 609 discounts
 * received (credit turnover).
 */
public final class ItemFilter implements Function1<Object, Object> {
    public final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account) {
        Cont cont = (Cont) account;
        switch (kind) {
            case 25:
            case 28:
                return cont.currentCredit;
            default:
                return cont.currentDebit;
        }
    }
}
