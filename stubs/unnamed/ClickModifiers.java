package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for compose-foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (see Interactions). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier applyClickable(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return Interactions.clickable(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }
}
