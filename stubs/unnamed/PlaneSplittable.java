package unnamed;

/** Stand-in for Compose's OperationArgContainer: an operation's object arguments. */
public interface PlaneSplittable {
    Object element(int index);
}
