package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.clickable(interactionSource, indication, enabled,
 * role, onClick); mask bits mark defaulted arguments (bit 2: enabled, default true).
 */
public final class Interactions {
    private Interactions() {
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return modifier.with(new Modifier.Clickable((mask & 4) != 0 || enabled, onClick));
    }
}
