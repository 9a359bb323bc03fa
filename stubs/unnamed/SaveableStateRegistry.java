package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry). */
public interface SaveableStateRegistry {
}
