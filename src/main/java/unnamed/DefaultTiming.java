/*
 * Builds one shared TimingSpec from a DefaultValueFactory when the class loads.
 */
package unnamed;

public abstract class DefaultTiming {
    public static final TimingSpec defaultTiming;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 22);
        TimingSpec spec = new TimingSpec(factory, (byte) 1);
        defaultTiming = spec;
    }
}
