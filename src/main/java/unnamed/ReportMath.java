package unnamed;

import java.util.ArrayList;
import java.util.List;


import ro.renteto.core.model.Cont;

/** Month totals over a period's accounts, and compose's beyond-bounds focus search under the same name. */
public final class ReportMath {
    private ReportMath() {
    }

    /** Credit turnover of the level-0 class-7 accounts, net of 709 (discounts given). */
    public static double incomeTotal(List conturi) {
        double total = 0.0;
        for (Object item : conturi) {
            Cont c = (Cont) item;
            if (c.level == 0 && c.inClass('7')) {
                total += "709".equals(c.symbol) ? -c.debit : c.credit;
            }
        }
        return total;
    }

    /** Debit turnover of the level-0 class-6 accounts, net of 609 (discounts received). */
    public static double expenseTotal(List conturi) {
        double total = 0.0;
        for (Object item : conturi) {
            Cont c = (Cont) item;
            if (c.level == 0 && c.inClass('6')) {
                total += "609".equals(c.symbol) ? -c.credit : c.debit;
            }
        }
        return total;
    }

    /** The accounts not followed by a deeper (analytic) one, so each amount counts once. */
    public static ArrayList leafAccounts(List conturi) {
        ArrayList leaves = new ArrayList();
        for (int i = 0; i < conturi.size(); i++) {
            Cont c = (Cont) conturi.get(i);
            if (i + 1 == conturi.size() || ((Cont) conturi.get(i + 1)).level <= c.level) {
                leaves.add(c);
            }
        }
        return leaves;
    }

    /** Depreciation expense accounts (681x). */
    public static boolean isAmortization(Cont cont) {
        return cont.symbol.startsWith("681");
    }

    /** Beyond-bounds layout focus search; the stand-in runtime has no lazy layouts, so no answer. */
    public static Object searchBeyondBounds(FocusNode node, int direction, BeyondBoundsSearch search) {
        return null;
    }
}
