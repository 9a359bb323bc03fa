package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name most callers use. */
public interface SelectionState {
    Object getValue();

    void setValue(Object value);
}
