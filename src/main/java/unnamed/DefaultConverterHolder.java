/*
 * Builds one shared TimingSpec when the class loads, wrapping a SwitchSupplier; both constructors
 * take fixed byte selectors.
 */
package unnamed;

public abstract class DefaultConverterHolder {
   public static final TimingSpec DEFAULT_CONVERTER;

   static {
      SwitchSupplier supplier = new SwitchSupplier((byte)21);
      DEFAULT_CONVERTER = new TimingSpec(supplier, (byte)0);
   }
}
