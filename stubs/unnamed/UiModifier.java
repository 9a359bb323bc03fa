package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the name some callers give it; the stand-in Modifier implements it. */
public interface UiModifier {
}
