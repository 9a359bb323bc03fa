package unnamed;

/** Stand-in for compose-foundation's Modifier.scrollable; the stand-in UI scrolls no nodes this way, so it adds nothing. */
public final class Scrollables {
    private Scrollables() {
    }

    public static Modifier scrollable(ScrollBinding state, ScrollAxis axis, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return ModifierDefaults.INSTANCE;
    }
}
