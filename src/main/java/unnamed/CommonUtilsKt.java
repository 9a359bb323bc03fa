package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Cota;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;

/**
 * The Java callers' CommonUtilsKt: the quarter helpers (the same rules as CommonUtilsKt.kt's
 * completeQuarters/aggregateQuarter, which is not compiled yet) and, as stand-ins, compose ui's
 * focus-tree helpers the 2-D focus search calls.
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    /** groupPeriods under the name the account balance route calls it. */
    public static List filterCompleteQuarters(List periods, PeriodSelector filter) {
        return groupPeriods(periods, filter::invoke);
    }

    /** findPeriod under the name the account balance route calls it. */
    public static Perioada mergePeriodForQuarter(PeriodGroup quarter, List periods) {
        return findPeriod(quarter, periods);
    }

    /** The quarters, in time order, whose three months are all among the periods filter accepts. */
    public static List groupPeriods(List periods, AmountExtractor filter) {
        Map<String, Set<Integer>> months = new LinkedHashMap<>();
        for (Object item : periods) {
            Perioada perioada = (Perioada) item;
            if ((Boolean) filter.invoke(perioada)) {
                months.computeIfAbsent(perioada.year + "-" + ((perioada.month - 1) / 3 + 1), k -> new LinkedHashSet<>()).add(perioada.month);
            }
        }
        ArrayList quarters = new ArrayList();
        for (Map.Entry<String, Set<Integer>> e : months.entrySet()) {
            if (e.getValue().size() == 3) {
                String[] parts = e.getKey().split("-");
                quarters.add(new PeriodGroup(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])));
            }
        }
        quarters.sort((a, b) -> Integer.compare(((PeriodGroup) a).year * 4 + ((PeriodGroup) a).groupId, ((PeriodGroup) b).year * 4 + ((PeriodGroup) b).groupId));
        return quarters;
    }

    /**
     * The quarter's three months merged into one period ending in its last month: turnovers add
     * up, closing amounts come from the last month, opening amounts from the first one in which
     * the account appears. Null unless exactly three months are found.
     */
    public static Perioada findPeriod(PeriodGroup quarter, List periods) {
        Perioada[] months = new Perioada[3];
        int found = 0;
        for (Object item : periods) {
            Perioada perioada = (Perioada) item;
            int index = perioada.month - (quarter.groupId - 1) * 3 - 1;
            if (perioada.year == quarter.year && index >= 0 && index < 3) {
                months[index] = perioada;
                found++;
            }
        }
        if (found != 3 || months[0] == null || months[1] == null || months[2] == null) {
            return null;
        }
        List accounts = null;
        if (months[0].conturi != null && months[1].conturi != null && months[2].conturi != null) {
            LinkedHashMap<String, Cont> merged = new LinkedHashMap<>();
            for (int i = 0; i < 3; i++) {
                for (Object item : months[i].conturi) {
                    Cont cont = (Cont) item;
                    Cont existing = merged.get(cont.code);
                    if (existing != null) {
                        merged.put(cont.code, Cont.copy(existing, existing.currentDebit + cont.currentDebit,
                                existing.currentCredit + cont.currentCredit, cont.finalDebit, cont.finalCredit, 0x78));
                    } else {
                        merged.put(cont.code, i > 0 ? Cont.copy(cont, cont.currentDebit, cont.currentCredit, cont.finalDebit, cont.finalCredit, 0) : cont);
                    }
                }
            }
            accounts = new ArrayList(merged.values());
        }
        Perioada last = months[2];
        return new Perioada(last.an, last.luna, last.surse, copy(last.fisiereSursa), last.periodicitateTVA, (ArrayList) accounts,
                copy(last.parteneri), last.produse, quarterVat(months), copy(last.fluxZilnic), last.conturiDin, last.cumulatCunoscut);
    }

    /**
     * The quarter's VAT, only when every month has it: amounts and rates (by type and code) add
     * up; dePlata is summed and deRecuperat taken from the last month when every month has a
     * dePlata, else both are null.
     */
    private static Tva quarterVat(Perioada[] months) {
        for (Perioada month : months) {
            if (month.tva == null) {
                return null;
            }
        }
        double colectata = 0.0;
        double deductibila = 0.0;
        double sold = 0.0;
        double dePlata = 0.0;
        boolean allDue = true;
        LinkedHashMap<String, Cota> rates = new LinkedHashMap<>();
        for (Perioada month : months) {
            Tva tva = month.tva;
            colectata += tva.colectata;
            deductibila += tva.deductibila;
            sold += tva.sold;
            allDue &= tva.dePlata != null;
            dePlata += tva.dePlata != null ? tva.dePlata : 0.0;
            if (tva.peCote != null) {
                for (Object item : tva.peCote) {
                    Cota cota = (Cota) item;
                    String key = cota.type + "|" + cota.code;
                    Cota seen = rates.get(key);
                    rates.put(key, seen == null ? cota : new Cota(seen.code, seen.type, seen.base + cota.base, seen.vat + cota.vat));
                }
            }
        }
        String source = months[0].tva.sursaSume != null ? months[0].tva.sursaSume : "balanta";
        return new Tva(colectata, deductibila, sold, source, rates.isEmpty() ? null : new ArrayList(rates.values()),
                allDue ? Double.valueOf(dePlata) : null, allDue ? months[2].tva.deRecuperat : null);
    }

    private static ArrayList copy(List list) {
        return list == null ? null : new ArrayList(list);
    }

    public static FocusNode getActiveChild(FocusNode node) {
        return null;
    }

    public static FocusNode findActiveChild(FocusNode node) {
        return null;
    }

    public static Rect focusRect(FocusNode node) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    public static boolean isEligible(FocusNode node) {
        return node.attached;
    }
}
