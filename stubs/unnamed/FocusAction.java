package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the (FocusTargetNode) -> Boolean callback of the focus search. */
public interface FocusAction extends Function1<Object, Object> {
}
