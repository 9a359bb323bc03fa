package unnamed;

/** Stands in for compose-runtime's change-list operations (SideEffect). */
public enum OperationKind {
    SIDE_EFFECT
}
