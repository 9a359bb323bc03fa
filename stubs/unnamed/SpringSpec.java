package unnamed;

/** Stands in for compose-animation's FiniteAnimationSpec as TitleSection keeps one (nothing animates in the stand-in). */
public final class SpringSpec {
    public final int duration;

    public SpringSpec(int duration) {
        this.duration = duration;
    }
}
