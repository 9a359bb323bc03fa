package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under the name some callers give it; the stand-in TextStyle implements it. */
public interface TextStyleSpec {
    /** TextStyle.merge: the stand-in styles carry no partial values, so the other style wins when given. */
    default TextStyleSpec merge(TextStyleSpec other) {
        return other != null ? other : this;
    }
}
