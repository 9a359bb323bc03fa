/*
 * Holds a shared default ValueHolder and reads InitTrigger.marker while the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ValueHolder defaultValue = ValueHolder.DEFAULT;

    static {
        int i = InitTrigger.marker;
    }
}
