/*
 * Exposes a StateStore as a StateSource by holding it in a final field.
 */
package unnamed;

public final class StateStoreHolder implements StateSource {
   public final StateStore state;

   public StateStoreHolder(StateStore state) {
      this.state = state;
   }
}
