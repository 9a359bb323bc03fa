/*
 * Base class that holds a ValueCombiner context, fixed at construction.
 */
package unnamed;

public abstract class ContextHolder {
    public final ValueCombiner context;

    public ContextHolder(ValueCombiner valueCombiner) {
        this.context = valueCombiner;
    }
}
