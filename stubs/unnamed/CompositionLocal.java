package unnamed;

import kotlin.jvm.functions.Function0;


/** Stands in for androidx.compose.runtime.CompositionLocal under the analysis screen's name. */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
