package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name some callers give it. */
public class CompositionLocalKey extends ComposeLocal {
    public CompositionLocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
