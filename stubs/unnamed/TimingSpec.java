package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a CompositionLocal under the name the due-dates screen gives its type. */
public class TimingSpec extends LocalKey {
    public TimingSpec(Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** The copies' form: a default factory and the kind (static or dynamic local), alike here. */
    public TimingSpec(Function0<?> defaultValue, byte kind) {
        super(defaultValue);
    }

    /** The app theme's text styles (ThemeSpec), as the partner page reads them. */
    public static final ThemeCompanion LOCAL_THEME = new ThemeCompanion(() -> new ThemeSpec());
}
