package unnamed;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec. */
public final class AnimationSpec {
}
