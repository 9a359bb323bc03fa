package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold body receives it (SheetScope). */
public interface SheetScope extends Padding {
}
