package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under another of the code's names (see State). */
public interface StateValue extends State {
}
