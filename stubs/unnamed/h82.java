package unnamed;

/** Stands in for an R8-named Compose Modifier.Node that takes a pending value (k0) through R0. */
public class h82 extends ModifierNode {
    public yi0 k0;
    public yi0 value;

    public void R0(yi0 newValue) {
        this.value = newValue;
    }
}
