package unnamed;

import java.util.Objects;


/** Stands in for androidx.compose.animation.core.Transition.Segment. */
public final class TransitionSegment {
    final Object initial;
    final Object target;

    TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean isTransitioning(Object from, Object to) {
        return Objects.equals(from, initial) && Objects.equals(to, target);
    }
}
