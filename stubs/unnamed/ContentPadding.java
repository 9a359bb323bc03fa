package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold body receives it (ContentPadding). */
public interface ContentPadding extends Padding {
}
