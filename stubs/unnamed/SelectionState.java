package unnamed;

/**
 * Stands in for androidx.compose.runtime.MutableState under the name most callers use; a value of
 * it is also read under the other state names (see State).
 */
public interface SelectionState extends State, StateValue, ReadableState, ObservableValue, MutableValue, MutableStateValue {
}
