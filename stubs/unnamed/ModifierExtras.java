package unnamed;

/** Stands in for material3's minimumInteractiveComponentSize modifier (no extra size in the stand-in host). */
public final class ModifierExtras {
    public static final Modifier padding = ModifierCompanion.companion;

    private ModifierExtras() {
    }
}
