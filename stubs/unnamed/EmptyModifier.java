package unnamed;

/** Stands in for androidx.compose.ui.Modifier's companion (the empty modifier) under this name. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
