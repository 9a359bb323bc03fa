package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name some callers give it. */
public class ComposeLocal extends LocalKey {
    public ComposeLocal(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
