/*
 * Builds profit-and-loss breakdown rows from a chart of accounts. The two static lists define
 * expense and revenue categories as account codes with optional explanatory notes. buildReport
 * keeps the top-level accounts of one class and sums the account whose code equals netCode into a
 * net total, which is set aside. Each remaining account goes to the first category with a matching
 * code, and whatever is left forms an extra row under the others name. addReportRow sums each
 * group, subtracts the net total on the netName row, drops zero values, computes the share of a
 * base amount, and appends a row. Adjustment rows are moved to the end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ro.renteto.core.model.Cont;

public abstract class ProfitLossReport {
    /**
     * Order matters: an account joins the first group with a matching code, so specific codes such
     * as 667 are listed before broader ones such as 66.
     */
    public static final List expenseCategories = ListFactory.listOf(new AccountGroup[]{
            new AccountGroup("Materiale, marfă și ambalaje", ListFactory.listOf(new String[]{"601", "602", "603", "604", "606", "607", "608"}), (String) null, 12),
            new AccountGroup("Servicii, utilități și chirii", ListFactory.listOf(new String[]{"605", "61", "62"}), (String) null, 12),
            new AccountGroup("Salarii și contribuții", ListFactory.singletonList("64"), (String) null, 12),
            new AccountGroup("Impozite și taxe (fără impozitul pe profit)", ListFactory.singletonList("63"), (String) null, 12),
            new AccountGroup("Uzura clădirilor și utilajelor (amortizare)", ListFactory.singletonList("68"), "Nu sunt bani ieșiți din cont luna asta — e valoarea cu care s-au „uzat” clădirile și utilajele pe hârtie.", 8),
            new AccountGroup("Sconturi acordate clienților", ListFactory.singletonList("667"), "Reduceri pentru plata înainte de termen. Cu minus: le-ai acordat tu clienților și contabilul le scade din venituri; cu plus: le-ai primit de la furnizori.", 8),
            new AccountGroup("Dobânzi, comisioane și diferențe de curs", ListFactory.singletonList("66"), "Diferențele de curs pot fi doar contabile (reevaluarea unui sold în valută), nu plăți efective.", 8)});

    /**
     * 767 comes before 76 for the same first-match reason.
     */
    public static final List revenueCategories = ListFactory.listOf(new AccountGroup[]{
            new AccountGroup("Vânzări", ListFactory.singletonList("70"), (String) null, 12),
            new AccountGroup("Alte venituri din exploatare", ListFactory.listOf(new String[]{"74", "75"}), (String) null, 12),
            new AccountGroup("Sconturi (reduceri de plată)", ListFactory.singletonList("767"), "Reduceri pentru plata înainte de termen. Cu minus: le-ai acordat tu clienților și contabilul le scade din venituri; cu plus: le-ai primit de la furnizori.", 8),
            new AccountGroup("Dobânzi și diferențe de curs", ListFactory.singletonList("76"), "Diferențele de curs pot fi doar contabile (reevaluarea unui sold în valută), nu plăți efective.", 8),
            new AccountGroup("Ajustare contabilă (stoc produs, nevândut)", ListFactory.listOf(new String[]{"71", "72", "78"}), "Nu sunt bani încasați. E marfa pe care ai produs-o luna asta și încă o ai pe stoc. Intră în profit ca să se potrivească cu contabilitatea.", true)});

    /**
     * prefix selects the account class, netCode the account set aside, netName the row that
     * absorbs it, amount and netAmount read the values, and baseAmount is the divisor for shares.
     */
    public static ArrayList buildReport(List accounts, char prefix, List categories, String others, String netCode,
            String netName, Function1<Object, Object> amount, Function1<Object, Object> netAmount, double baseAmount) {
        accounts.getClass();
        ArrayList roots = new ArrayList<>();
        Iterator iterator = accounts.iterator();
        while (iterator.hasNext()) {
            Object account = iterator.next();
            // Only level-0 accounts are considered, so deeper accounts never reach a row.
            if (((Cont) account).level == 0) {
                roots.add(account);
            }
        }
        ArrayList classAccounts = new ArrayList<>();
        int rootCount = roots.size();
        for (int i = 0; i < rootCount; i++) {
            Object account = roots.get(i);
            if (((Cont) account).belongsToClass(prefix)) {
                classAccounts.add(account);
            }
        }
        ArrayList netAccounts = new ArrayList<>();
        int classCount = classAccounts.size();
        for (int i = 0; i < classCount; i++) {
            Object account = classAccounts.get(i);
            // Exact code equality is used here, not the pattern match used for categories.
            if (Equality.areEqual(((Cont) account).code, netCode)) {
                netAccounts.add(account);
            }
        }
        int netCount = netAccounts.size();
        double netTotal = 0.0;
        for (int i = 0; i < netCount; i++) {
            Object account = netAccounts.get(i);
            netTotal += ((Number) netAmount.invoke((Cont) account)).doubleValue();
        }
        ArrayList remaining = new ArrayList<>();
        for (int i = 0; i < classCount; i++) {
            Object account = classAccounts.get(i);
            if (!Equality.areEqual(((Cont) account).code, netCode)) {
                remaining.add(account);
            }
        }
        ArrayList rows = new ArrayList<>();
        for (AccountGroup group : (List<AccountGroup>) categories) {
            ArrayList matched = new ArrayList<>();
            ArrayList rest = new ArrayList<>();
            int remainingCount = remaining.size();
            int index = 0;
            // Labeled loop: once any code of the group matches, the account goes to matched and
            // the scan moves to the next account, so it cannot also land in rest.
            accounts: while (index < remainingCount) {
                Object account = remaining.get(index);
                index++;
                Cont cont = (Cont) account;
                List codes = group.codes;
                // A group with null or empty codes matches nothing and passes every account on.
                if (codes != null && !codes.isEmpty()) {
                    for (String code : (List<String>) codes) {
                        if (StringMatch.matches(cont.code, code, false)) {
                            matched.add(account);
                            continue accounts;
                        }
                    }
                }
                rest.add(account);
            }
            // remaining shrinks group by group, so later groups only see accounts that earlier
            // groups did not claim.
            addReportRow(netName, netTotal, rows, baseAmount, amount, group.name, matched, group.note, group.adjustment);
            remaining = rest;
        }
        // Unclaimed accounts form the others row, which is never flagged as an adjustment.
        addReportRow(netName, netTotal, rows, baseAmount, amount, others, remaining, null, false);
        // Adjustment rows are listed after the regular rows.
        ArrayList regularRows = new ArrayList<>();
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            Object row = rows.get(i);
            if (!((ReportRow) row).adjustment) {
                regularRows.add(row);
            }
        }
        ArrayList adjustmentRows = new ArrayList<>();
        for (int i = 0; i < rowCount; i++) {
            Object row = rows.get(i);
            if (((ReportRow) row).adjustment) {
                adjustmentRows.add(row);
            }
        }
        // Relative order is kept within each part; for example, rows A, adjustment B, C become A,
        // C, B.
        return ListExtensions.plus(regularRows, adjustmentRows);
    }

    public static final void addReportRow(String netName, double netTotal, ArrayList rows, double baseAmount,
            Function1<Object, Object> amount, String name, ArrayList accounts, String note, boolean adjustment) {
        int count = accounts.size();
        double total = 0.0;
        for (int i = 0; i < count; i++) {
            Object account = accounts.get(i);
            total += ((Number) amount.invoke((Cont) account)).doubleValue();
        }
        // Only the row named netName has netTotal subtracted; for example, a total of 1000 with
        // netTotal 150 gives 850.
        double value = Equality.areEqual(name, netName) ? total - netTotal : total;
        // A group with no accounts is omitted, unless it is the netName row and netTotal is
        // nonzero.
        if (value == 0.0) {
            return;
        }
        // For example, 850 against a base of 3400 gives a share of 0.25; a zero base gives a share
        // of 0.
        double share = baseAmount != 0.0 ? value / baseAmount : 0.0;
        // The argument only sets the initial capacity; codes records every account code in group
        // order.
        ArrayList codes = new ArrayList<>(KotlinCollections.boundedSize(accounts, 10));
        for (int i = 0; i < count; i++) {
            Object account = accounts.get(i);
            codes.add(((Cont) account).code);
        }
        rows.add(new ReportRow(name, value, share, adjustment, note, codes));
    }
}
