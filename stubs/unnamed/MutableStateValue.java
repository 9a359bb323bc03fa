package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the analysis screen's name. */
public interface MutableStateValue extends State {
}
