package unnamed;

/** Stands in for compose-foundation's text-field selection/callback state. */
public final class TextFieldCallbacks {
}
