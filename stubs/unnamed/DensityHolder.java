package unnamed;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name Composer.getDensity() gives it (LocalValueMap here). */
public interface DensityHolder {
}
