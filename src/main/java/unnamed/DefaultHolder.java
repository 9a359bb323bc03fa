/*
 * Builds the shared default TimingSpec once, at class load, from a SwitchSupplier.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final TimingSpec DEFAULT;

    static {
        SwitchSupplier switchSupplier = new SwitchSupplier((byte) 7);
        DEFAULT = new TimingSpec(switchSupplier, (byte) 1);
    }
}
