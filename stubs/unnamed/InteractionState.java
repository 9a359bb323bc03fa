package unnamed;

/** Stands in for compose-foundation's MutableInteractionSource. */
public final class InteractionState {
}
