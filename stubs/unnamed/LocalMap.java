package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the analysis screen's name. */
public interface LocalMap {
}
