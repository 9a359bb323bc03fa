package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; LocalValueMap here). */
public interface CompositionLocalMap {
}
