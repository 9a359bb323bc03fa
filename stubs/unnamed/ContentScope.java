package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold body receives it (ContentScope). */
public interface ContentScope extends Padding {
}
