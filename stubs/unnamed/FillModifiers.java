package unnamed;

/** Stands in for compose-foundation's cached Modifier.fillMaxSize() (b) under R8's name. */
public final class FillModifiers {
    public static final Modifier b = SizeModifiers.fillSize;

    private FillModifiers() {
    }
}
