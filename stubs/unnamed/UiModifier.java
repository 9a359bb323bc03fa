package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the name some callers give it; the stand-in Modifier implements it. */
public interface UiModifier {
    /** Modifier.then for callers that hold the modifier under this name. */
    default UiModifier then(UiModifier other) {
        if (this instanceof Modifier && other instanceof Modifier) {
            return ((Modifier) this).then((Modifier) other);
        }
        return other;
    }
}
