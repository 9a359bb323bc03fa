package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

import ro.renteto.core.model.Cota;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;

/**
 * The quarter helpers the VAT screen calls: groupQuarters and quarterPerioada are
 * CommonUtilsKt.completeQuarters and aggregateQuarter (CommonUtilsKt.kt), which are not in the
 * build yet; quarterPerioada merges what the VAT screen reads of the three months (the VAT and
 * the declared periodicity). Also Compose's collectAsState under the same R8 holder.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** The quarters, sorted, whose three months are all among the periods filter accepts. */
    public static List groupQuarters(List perioade, Lambda1 filter) {
        Map<PeriodGroup, Set<Integer>> months = new LinkedHashMap<>();
        List<PeriodGroup> keys = new ArrayList<>();
        for (Object item : perioade) {
            Perioada perioada = (Perioada) item;
            if (!(Boolean) filter.invoke(perioada)) {
                continue;
            }
            int quarter = (perioada.month - 1) / 3 + 1;
            PeriodGroup key = null;
            for (PeriodGroup seen : keys) {
                if (seen.year == perioada.year && seen.quarter == quarter) {
                    key = seen;
                }
            }
            if (key == null) {
                key = new PeriodGroup(perioada.year, quarter);
                keys.add(key);
                months.put(key, new LinkedHashSet<>());
            }
            months.get(key).add(perioada.month);
        }
        ArrayList complete = new ArrayList();
        for (PeriodGroup key : keys) {
            if (months.get(key).size() == 3) {
                complete.add(key);
            }
        }
        complete.sort((a, b) -> ((PeriodGroup) a).year != ((PeriodGroup) b).year ? Integer.compare(((PeriodGroup) a).year, ((PeriodGroup) b).year)
                : Integer.compare(((PeriodGroup) a).quarter, ((PeriodGroup) b).quarter));
        return complete;
    }

    /**
     * The quarter's three months merged into one period ending in its last month, null unless all
     * three are there. The VAT is merged only when every month has it: amounts and rates added up,
     * dePlata summed when every month has it and deRecuperat then taken from the last month.
     */
    public static Perioada quarterPerioada(PeriodGroup quarter, List perioade) {
        int firstMonth = (quarter.quarter - 1) * 3;
        Perioada[] months = new Perioada[3];
        int count = 0;
        for (Object item : perioade) {
            Perioada perioada = (Perioada) item;
            if (perioada.year == quarter.year && perioada.month > firstMonth && perioada.month <= firstMonth + 3) {
                if (count == 3) {
                    return null;
                }
                months[count++] = perioada;
            }
        }
        if (count != 3) {
            return null;
        }
        java.util.Arrays.sort(months, (a, b) -> Integer.compare(a.month, b.month));
        Tva tva = null;
        if (months[0].tva != null && months[1].tva != null && months[2].tva != null) {
            double colectata = 0.0;
            double deductibila = 0.0;
            double sold = 0.0;
            boolean allDue = true;
            double dePlata = 0.0;
            LinkedHashMap<String, Cota> rates = new LinkedHashMap<>();
            for (Perioada month : months) {
                Tva monthTva = month.tva;
                colectata += monthTva.colectata;
                deductibila += monthTva.deductibila;
                sold += monthTva.sold;
                allDue &= monthTva.dePlata != null;
                dePlata += monthTva.dePlata != null ? monthTva.dePlata : 0.0;
                if (monthTva.peCote != null) {
                    for (Object item : monthTva.peCote) {
                        Cota cota = (Cota) item;
                        String key = cota.type + "|" + cota.code;
                        Cota seen = rates.get(key);
                        rates.put(key, seen == null ? cota : new Cota(seen.code, seen.type, seen.base + cota.base, seen.vat + cota.vat));
                    }
                }
            }
            String source = months[0].tva.sursaSume != null ? months[0].tva.sursaSume : "balanta";
            tva = new Tva(colectata, deductibila, sold, source, rates.isEmpty() ? null : new ArrayList(rates.values()),
                    allDue ? Double.valueOf(dePlata) : null, allDue ? months[2].tva.deRecuperat : null);
        }
        String periodicity = null;
        for (Perioada month : months) {
            if (periodicity == null) {
                periodicity = month.periodicitateTVA;
            }
        }
        return new Perioada(quarter.year, firstMonth + 3, null, null, periodicity, null, null, null, tva, null, null, null);
    }

    /** Compose's collectAsState as the NavHost copy calls it. */
    public static SelectionState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState((StateFlow<?>) flow, composer);
    }
}
