package unnamed;

/** Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under another of the code's names. */
public class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
