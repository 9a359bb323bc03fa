package unnamed;

/** Stand-in for Compose's OperationErrorContext as the slot-table operations receive it; no members are called. */
public interface Options {
}
