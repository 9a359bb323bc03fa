/*
 * Immutable result that pairs a decision value with two boolean flags, all fixed at construction
 * and exposed as public final fields.
 */
package unnamed;

public final class DecisionResult {
   public final DecisionValue result;
   public final boolean isFirstFlag;
   public final boolean isSecondFlag;

   public DecisionResult(DecisionValue result, boolean isFirstFlag, boolean isSecondFlag) {
      this.result = result;
      this.isFirstFlag = isFirstFlag;
      this.isSecondFlag = isSecondFlag;
   }
}
