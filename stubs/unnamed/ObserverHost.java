package unnamed;

/** Stands in for compose-ui's ObserverModifierNode. */
public interface ObserverHost {
}
