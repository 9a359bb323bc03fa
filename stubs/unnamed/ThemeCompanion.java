package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a CompositionLocal key (of the app theme's text styles) under this name. */
public final class ThemeCompanion extends TimingSpec {
    public ThemeCompanion(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
