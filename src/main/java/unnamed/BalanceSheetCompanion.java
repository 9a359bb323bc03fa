package unnamed;

import java.util.List;

/** BalanceSheet.Companion: builds the sheet from a period's accounts and rates its ratios. */
public final class BalanceSheetCompanion {
    public static BalanceSheet fromAccounts(List accounts) {
        return BalanceSheetBuilder.buildBalanceSheet(accounts);
    }

    public static RiskLevel debtLevel(double ratio) {
        return BalanceSheetBuilder.rateHigh(ratio);
    }

    public static RiskLevel liquidityLevel(double ratio) {
        return BalanceSheetBuilder.rateLow(ratio);
    }
}
