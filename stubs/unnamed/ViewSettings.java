package unnamed;

/** Stands in for compose-ui's ViewConfiguration as a node receives it; nothing is read from it. */
public final class ViewSettings {
}
