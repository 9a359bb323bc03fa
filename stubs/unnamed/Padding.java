package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues. */
public interface Padding {
}
