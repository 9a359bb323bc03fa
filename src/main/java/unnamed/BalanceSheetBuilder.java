/*
 * Turns a flat list of Cont accounts, ordered by level, into a BalanceSheet of totals plus
 * itemized capital and cash lines. buildBalanceSheet first picks, for each level-0 account, either
 * that account or its direct children. It then routes each picked entry by its normalized code
 * into asset, liability, equity, expense and revenue totals. sumByAccountCodes applies the same
 * code normalization to root accounts to build the capital lines, and addLine drops any line whose
 * amount is exactly zero. rateHigh and rateLow are standalone mappers from a ratio to a RiskLevel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ro.renteto.core.model.Cont;

public final class BalanceSheetBuilder {
    /**
     * Appends a BalanceLine unless the amount is exactly 0.0; tiny nonzero amounts such as 0.001
     * are still added.
     */
    public static final void addLine(ArrayList lines, String code, String label, double amount) {
        if (amount == 0.0d) {
            return;
        }
        lines.add(new BalanceLine(code, label, amount));
    }

    /**
     * Sums finalCredit minus finalDebit over accounts whose normalized code starts with any of the
     * prefixes. With an empty prefix list nothing matches and the result is 0.0.
     */
    public static final double sumByAccountCodes(ArrayList accounts, List prefixes) {
        ArrayList matching = new ArrayList();
        for (Object obj : accounts) {
            Cont cont = (Cont) obj;
            if (!prefixes.isEmpty()) {
                Iterator it = prefixes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String prefix = (String) it.next();
                    // Strip spaces and trailing zeros of the analytic suffix
                    String code = StringMatch.replace(cont.code, " ", "");
                    // The dot itself is dropped: "401.0100" splits into base "401" and trimmed
                    // suffix "01", giving "40101". "5121.00" trims to an empty suffix, which
                    // becomes "0", giving "51210".
                    int dot = KotlinStrings.indexOf(code, '.', 0, 6);
                    if (dot >= 0) {
                        String suffix = KotlinStrings.trimEnd(code.substring(dot + 1), '0');
                        String base = code.substring(0, dot);
                        if (suffix.length() == 0) {
                            suffix = "0";
                        }
                        code = base + suffix;
                    }
                    if (StringMatch.startsWith(code, prefix, false)) {
                        matching.add(obj);
                        // Stopping at the first matching prefix keeps an account from being
                        // counted twice when several prefixes match it.
                        break;
                    }
                }
            }
        }
        Iterator it2 = matching.iterator();
        double total = 0.0d;
        while (it2.hasNext()) {
            Cont cont = (Cont) it2.next();
            total += cont.finalCredit - cont.finalDebit;
        }
        return total;
    }

    /**
     * Above 2 gives RISC, above 1 gives ATENTIE, above 0.5 gives BINE, and anything else gives
     * CONFORTABIL. A value exactly on a boundary takes the lower band, so 2.0 gives ATENTIE; NaN
     * fails every test and gives CONFORTABIL.
     */
    public static RiskLevel rateHigh(double ratio) {
        if (ratio > 2.0d) {
            return RiskLevel.RISC;
        }
        if (ratio > 1.0d) {
            return RiskLevel.ATENTIE;
        }
        return ratio > 0.5d ? RiskLevel.BINE : RiskLevel.CONFORTABIL;
    }

    /**
     * Below 1 gives RISC, below 1.2 gives ATENTIE, up to and including 2 gives BINE, and above 2
     * gives CONFORTABIL. So 1.2 gives BINE, and NaN fails every test and gives CONFORTABIL.
     */
    public static RiskLevel rateLow(double ratio) {
        return ratio < 1.0d ? RiskLevel.RISC : ratio < 1.2d ? RiskLevel.ATENTIE : ratio <= 2.0d ? RiskLevel.BINE : RiskLevel.CONFORTABIL;
    }

    public static BalanceSheet buildBalanceSheet(List accounts) {
        ArrayList balanceLines = new ArrayList();
        ArrayList tabularData = new ArrayList();
        // Each account's descendants must directly follow it with a greater level; the loop relies
        // on this order to find where a subtree ends.
        int i = 0;
        while (i < accounts.size()) {
            Cont account = (Cont) accounts.get(i);
            i++;
            ArrayList others = new ArrayList();
            List selected = others;
            int end;
            // The scan stops at the first account whose level is not greater, so end marks the end
            // of this account's subtree. Only entries exactly one level deeper are kept as direct
            // children; deeper descendants are passed over.
            for (end = i; end < accounts.size() && ((Cont) accounts.get(end)).level > account.level; end++) {
                if (((Cont) accounts.get(end)).level == account.level + 1) {
                    others.add(accounts.get(end));
                }
            }
            // Accounts with a nonzero level that reach this point are only stepped past and
            // contribute nothing to tabularData.
            if (account.level == 0) {
                // Use the direct children only when their totals match the synthetic account
                if (!others.isEmpty()) {
                    double childFinalDebit = 0.0d;
                    for (Object child : others) {
                        childFinalDebit += ((Cont) child).finalDebit;
                    }
                    // All four sums must agree within 0.01, and the first mismatch falls back to
                    // the account itself. Example: root finalDebit 100.00 with children of 60.00
                    // and 39.98 differs by 0.02, so the root is used instead of its children.
                    if (Math.abs(childFinalDebit - account.finalDebit) < 0.01d) {
                        double childFinalCredit = 0.0d;
                        for (Object child : others) {
                            childFinalCredit += ((Cont) child).finalCredit;
                        }
                        if (Math.abs(childFinalCredit - account.finalCredit) < 0.01d) {
                            double childCurrentDebit = 0.0d;
                            for (Object child : others) {
                                childCurrentDebit += ((Cont) child).currentDebit;
                            }
                            if (Math.abs(childCurrentDebit - account.currentDebit) < 0.01d) {
                                double childCurrentCredit = 0.0d;
                                for (Object child : others) {
                                    childCurrentCredit += ((Cont) child).currentCredit;
                                }
                                if (!(Math.abs(childCurrentCredit - account.currentCredit) < 0.01d)) {
                                    selected = ListBuilders.listOf(account);
                                }
                            } else {
                                selected = ListBuilders.listOf(account);
                            }
                        } else {
                            selected = ListBuilders.listOf(account);
                        }
                    } else {
                        selected = ListBuilders.listOf(account);
                    }
                } else {
                    selected = ListBuilders.listOf(account);
                }
                tabularData.addAll(selected);
                // Jumping to end skips the whole subtree, so a child is never visited as a root of
                // its own.
                i = end;
            }
        }
        double totalEquity = 0.0d;
        double totalInventories = 0.0d;
        double totalReceivables = 0.0d;
        double totalPrepaidExpenses = 0.0d;
        double totalCashAndEquivalents = 0.0d;
        double totalFixedAssets = 0.0d;
        double totalCurrentLiabilities = 0.0d;
        double totalShortTermCredits = 0.0d;
        double totalLiabilitiesToAssociates = 0.0d;
        double totalLongTermDebts = 0.0d;
        double totalProvisions = 0.0d;
        double totalRevenues = 0.0d;
        double totalExpenses = 0.0d;
        double depreciationAdjustmentTotal = 0.0d;
        double totalFinancialResult = 0.0d;
        double totalTaxExpenses = 0.0d;
        double totalRevenueFromOperations = 0.0d;
        // Each picked entry is routed by the first digit of its normalized code; a null digit
        // matches no branch, so the entry adds nothing. Digits 1 to 5 use final balances, while 6
        // and 7 use current turnovers.
        for (Object element : tabularData) {
            Cont entry = (Cont) element;
            double debitTurnover = entry.currentDebit;
            double creditTurnover = entry.currentCredit;
            // Strip spaces and trailing zeros of the analytic suffix
            String normalizedCode = StringMatch.replace(entry.code, " ", "");
            int dot = KotlinStrings.indexOf(normalizedCode, '.', 0, 6);
            if (dot >= 0) {
                String suffix = KotlinStrings.trimEnd(normalizedCode.substring(dot + 1), '0');
                String base = normalizedCode.substring(0, dot);
                if (suffix.length() == 0) {
                    suffix = "0";
                }
                normalizedCode = base + suffix;
            }
            double finalDebit = entry.finalDebit;
            double finalCredit = entry.finalCredit;
            Character firstDigitOrNull = KotlinStrings.firstDigitOrNull(normalizedCode);
            // Under digit 1, prefixes 15 and 16 go to provisions and long-term debts, and every
            // other code counts toward equity. All three use credit minus debit.
            if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '1') {
                if (StringMatch.startsWith(normalizedCode, "15", false)) {
                    totalProvisions += finalCredit - finalDebit;
                } else if (StringMatch.startsWith(normalizedCode, "16", false)) {
                    totalLongTermDebts += finalCredit - finalDebit;
                } else {
                    totalEquity += finalCredit - finalDebit;
                }
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '2') {
                totalFixedAssets += finalDebit - finalCredit;
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '3') {
                totalInventories += finalDebit - finalCredit;
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '4') {
                // 471 is checked first and keeps its signed debit-minus-credit balance. Other
                // codes split by side: a debit balance goes to receivables and a credit balance to
                // current liabilities. An exactly even balance adds nothing.
                if (StringMatch.startsWith(normalizedCode, "471", false)) {
                    totalPrepaidExpenses += finalDebit - finalCredit;
                } else if (finalDebit > finalCredit) {
                    totalReceivables += finalDebit - finalCredit;
                } else if (finalCredit > finalDebit) {
                    double balance = finalCredit - finalDebit;
                    totalCurrentLiabilities += balance;
                    if (StringMatch.startsWith(normalizedCode, "455", false)) {
                        totalLiabilitiesToAssociates += balance;
                    }
                }
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '5') {
                // These prefixes are always counted as credit minus debit, even when the result is
                // negative. 509 is caught here before the later 50 test.
                if (StringMatch.startsWith(normalizedCode, "509", false) || StringMatch.startsWith(normalizedCode, "519", false) || StringMatch.startsWith(normalizedCode, "5186", false)) {
                    double balance = finalCredit - finalDebit;
                    totalCurrentLiabilities += balance;
                    totalShortTermCredits += balance;
                } else if (StringMatch.startsWith(normalizedCode, "512", false) && finalCredit > finalDebit) {
                    double balance = finalCredit - finalDebit;
                    totalCurrentLiabilities += balance;
                    totalShortTermCredits += balance;
                } else if (!StringMatch.startsWith(normalizedCode, "58", false)) {
                    double balance = finalDebit - finalCredit;
                    totalCashAndEquivalents += balance;
                    // Only nonzero balances on the listed prefixes become itemized lines. Each
                    // line uses the raw code and name, not the normalized code.
                    if (balance != 0.0d && (StringMatch.startsWith(normalizedCode, "512", false) || StringMatch.startsWith(normalizedCode, "53", false) || StringMatch.startsWith(normalizedCode, "54", false) || StringMatch.startsWith(normalizedCode, "511", false) || StringMatch.startsWith(normalizedCode, "50", false))) {
                        balanceLines.add(new BalanceLine(entry.code, entry.name, balance));
                    }
                }
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '6') {
                // For 609, the negated credit turnover replaces the debit turnover: currentCredit
                // 50 gives -50, which lowers whichever total the code then falls into.
                if (StringMatch.startsWith(normalizedCode, "609", false)) {
                    debitTurnover = -creditTurnover;
                }
                if (StringMatch.startsWith(normalizedCode, "691", false) || StringMatch.startsWith(normalizedCode, "692", false) || StringMatch.startsWith(normalizedCode, "698", false)) {
                    totalTaxExpenses += debitTurnover;
                } else if (StringMatch.startsWith(normalizedCode, "66", false) || StringMatch.startsWith(normalizedCode, "686", false)) {
                    // These codes reduce the financial result instead of adding to expenses.
                    totalFinancialResult -= debitTurnover;
                } else {
                    // 681 amounts count both in total expenses and in the depreciation adjustment.
                    totalExpenses += debitTurnover;
                    if (StringMatch.startsWith(normalizedCode, "681", false)) {
                        depreciationAdjustmentTotal += debitTurnover;
                    }
                }
            } else if (firstDigitOrNull != null && firstDigitOrNull.charValue() == '7') {
                // This mirrors the 609 rule on the revenue side: for 709, the negated debit
                // turnover replaces the credit turnover.
                if (StringMatch.startsWith(normalizedCode, "709", false)) {
                    creditTurnover = -debitTurnover;
                }
                if (StringMatch.startsWith(normalizedCode, "76", false) || StringMatch.startsWith(normalizedCode, "786", false)) {
                    totalFinancialResult += creditTurnover;
                } else {
                    totalRevenues += creditTurnover;
                    if (StringMatch.startsWith(normalizedCode, "70", false)) {
                        totalRevenueFromOperations += creditTurnover;
                    }
                    if (StringMatch.startsWith(normalizedCode, "781", false)) {
                        // 781 lowers the depreciation adjustment that 681 raises, while still
                        // counting as revenue.
                        depreciationAdjustmentTotal -= creditTurnover;
                    }
                }
            }
        }
        // Root accounts come from the full input list, not from tabularData. So the current result
        // and the capital lines use level-0 figures even where children were chosen above.
        ArrayList rootAccounts = new ArrayList();
        for (Object account : accounts) {
            if (((Cont) account).level == 0) {
                rootAccounts.add(account);
            }
        }
        ArrayList revenueAccounts = new ArrayList();
        for (Object account : rootAccounts) {
            // Membership here is decided by Cont.isInClass on the raw root account, not by the
            // normalized code used above.
            if (((Cont) account).isInClass('7')) {
                revenueAccounts.add(account);
            }
        }
        double revenueBalance = 0.0d;
        for (Object account : revenueAccounts) {
            Cont cont = (Cont) account;
            revenueBalance += cont.finalCredit - cont.finalDebit;
        }
        ArrayList expenseAccounts = new ArrayList();
        for (Object account : rootAccounts) {
            if (((Cont) account).isInClass('6')) {
                expenseAccounts.add(account);
            }
        }
        double expenseBalance = 0.0d;
        for (Object account : expenseAccounts) {
            Cont cont = (Cont) account;
            expenseBalance = cont.finalDebit - cont.finalCredit + expenseBalance;
        }
        // Result of the year still open in the class 6 and 7 accounts
        double currentResult = revenueBalance - expenseBalance;
        ArrayList capitalElements = new ArrayList();
        // Each capital line matches root codes by prefix after normalization, so a root coded 1012
        // also counts under 101. A sum of exactly zero produces no line.
        addLine(capitalElements, "101", "Capitalul social", sumByAccountCodes(rootAccounts, ListBuilders.listOf("101")));
        addLine(capitalElements, "104", "Prime de capital", sumByAccountCodes(rootAccounts, ListBuilders.listOf("104")));
        addLine(capitalElements, "105", "Rezerve din reevaluare", sumByAccountCodes(rootAccounts, ListBuilders.listOf("105")));
        addLine(capitalElements, "106", "Rezerve", sumByAccountCodes(rootAccounts, ListBuilders.listOf("106")));
        addLine(capitalElements, "117", "Rezultatul anilor trecuți", sumByAccountCodes(rootAccounts, ListBuilders.listOf("117")));
        // Example: a revenue balance of 1000 and an expense balance of 700 give a current result
        // of 300. That 300 is added both to this line and to the equity total passed to
        // BalanceSheet.
        addLine(capitalElements, "121", "Rezultatul anului", sumByAccountCodes(rootAccounts, ListBuilders.listOf("121")) + currentResult);
        addLine(capitalElements, "129", "Profit repartizat", sumByAccountCodes(rootAccounts, ListBuilders.listOf("129")));
        // This line pools five prefixes into one amount; an account matching more than one of them
        // is still counted once.
        addLine(capitalElements, "alte", "Altele", sumByAccountCodes(rootAccounts, ListBuilders.listOfAll(new String[]{"107", "108", "109", "141", "149"})));
        List otherItems = ListSorting.sortedWith(balanceLines, new LineComparator((byte) 14));
        // Arguments must follow the BalanceSheet constructor order; equity is passed with
        // currentResult already added.
        return new BalanceSheet(totalInventories, totalReceivables, totalPrepaidExpenses, totalCashAndEquivalents, totalFixedAssets, totalCurrentLiabilities, totalShortTermCredits, totalLiabilitiesToAssociates, totalLongTermDebts, totalProvisions, totalEquity + currentResult, capitalElements, otherItems, totalRevenues, totalExpenses, depreciationAdjustmentTotal, totalFinancialResult, totalTaxExpenses, totalRevenueFromOperations);
    }
}
