/*
 * Maps a ratio to one of three colours through liquidityLevel: RISC gives riskColor, ATENTIE gives
 * warnColor, and any other level gives goodColor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The colour of a current-ratio value by its liquidity level. */
public final class RatioColorLambda implements Function1<Object, Object> {
    final long riskColor;
    final long warnColor;
    final long goodColor;

    public RatioColorLambda(long riskColor, long warnColor, long goodColor) {
        this.riskColor = riskColor;
        this.warnColor = warnColor;
        this.goodColor = goodColor;
    }

    @Override
    public Object invoke(Object ratio) {
        // The ratio is read as any Number, so both a boxed Double and a boxed Float are accepted.
        RiskLevel level = BalanceSheetCompanion.liquidityLevel(((Number) ratio).doubleValue());
        return level == RiskLevel.RISC ? riskColor : level == RiskLevel.ATENTIE ? warnColor : goodColor;
    }
}
