package unnamed;

/** Stands in for the SaveableStateRegistry parent a saveable-state holder keeps. */
public interface StateListener {
}
