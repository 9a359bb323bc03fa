package unnamed;

/**
 * Exposes a StateStore as a StateSource and holds nothing else.
 */
public final class StateHolder2 implements StateSource {
   public final StateStore state;

   public StateHolder2(StateStore state) {
      this.state = state;
   }
}
