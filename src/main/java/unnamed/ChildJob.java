package unnamed;

/**
 * This is a job element with a parent that can be told when a child is cancelled, along with the
 * cause.
 */
public interface ChildJob extends ContextElement {
    ParentJob getParent();

    boolean childCancelled(Throwable cause);
}
