package unnamed;

import java.util.List;

/**
 * The app's monthly-report helpers (which accounts the expense card leaves out, the share bases of
 * the expense and revenue cards), with the library members R8 merged under the same name (plain
 * stand-ins): material-icons' Icons.Filled.Close, MutableVector.removeAt(lastIndex) for
 * modifier-node walks, and the colour/stop check of Compose's gradient shaders.
 */
public final class SharedHelpers {
    // The app's: which accounts the monthly expense card leaves out, and the share bases of the
    // expense and revenue cards.

    /** Profit tax (691, 698 and the like): not an expense of the business month. */
    public static boolean isExcluded(ro.renteto.core.model.Cont cont) {
        return cont.code != null && cont.code.startsWith("69");
    }

    /** The share base of the expense rows: class-6 turnover net of 609, all accounts. */
    public static double expenseRemainder(List conturi) {
        return ReportMath.expenseTotal(conturi);
    }

    /** The share base of the revenue rows: class-7 turnover net of 709. */
    public static double revenueRemainder(List conturi) {
        return ReportMath.incomeTotal(conturi);
    }

    private SharedHelpers() {
    }

    public static VectorIcon close() {
        return CloseIcons.close();
    }

    /** Takes the last node off the walk's stack; null when the stack is absent or empty. */
    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.remove(stack.size() - 1);
    }

    /** Compose's validateColorStops: with stops given, one per colour; without, at least two colours. */
    public static void checkColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("A gradient without stops needs at least two colours.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("A gradient needs one stop per colour.");
        }
    }
}
