package unnamed;

/** Stands in for the (FocusTargetNode) -> Boolean callback of the focus search. */
public interface FocusAction extends AmountExtractor {
}
