/*
 * Layout-scope function that evaluates a source into a list with a value combiner.
 */
package unnamed;

import java.util.List;

public interface ListFunction extends LayoutScope {
    List evaluateToList(ValueCombiner valueCombiner, Object source);
}
