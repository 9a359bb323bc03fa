package unnamed;

import java.util.List;

/** Stand-in for compose-ui's MeasurePolicy as the lookahead code calls it (measure and the four intrinsics). */
public interface IntrinsicPolicy {
    Object measure(LookaheadNode scope, List measurables, long constraints);

    int minIntrinsicWidth(LayoutCoordinator scope, List measurables, int height);

    int maxIntrinsicWidth(LayoutCoordinator scope, List measurables, int height);

    int minIntrinsicHeight(LayoutCoordinator scope, List measurables, int width);

    int maxIntrinsicHeight(LayoutCoordinator scope, List measurables, int width);
}
