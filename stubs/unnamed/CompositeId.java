package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under a name callers give it (LocalValueMap implements it). */
public interface CompositeId {
}
