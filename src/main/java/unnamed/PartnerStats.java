package unnamed;

import java.util.ArrayList;

import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;

/** The top partners of a period. */
public final class PartnerStats {
    private PartnerStats() {
    }

    /** The period's partners of type tip, by net value (largest first); null when it has none. */
    public static PartnerTotals forPeriod(Perioada perioada, String tip) {
        if (perioada.parteneri == null) {
            return null;
        }
        ArrayList partners = new ArrayList();
        double total = 0.0d;
        for (Object item : perioada.parteneri) {
            Partener partener = (Partener) item;
            if (tip.equals(partener.type)) {
                partners.add(partener);
                total += partener.netValue;
            }
        }
        partners.sort((a, b) -> Double.compare(((Partener) b).netValue, ((Partener) a).netValue));
        return new PartnerTotals(partners, total);
    }
}
