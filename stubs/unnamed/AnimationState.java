package unnamed;

/** Stand-in for compose-animation's AnimationScope: value, target, velocity and frame times of a running animation. */
public final class AnimationState {
    public Object value;
    public final AnimationKey target;
    public final Easing easing;
    public long lastFrameTime;
    public Object velocity;
    public final long startTime;
    public final ConverterWrapper onCancel;

    public AnimationState(Object value, AnimationKey target, Easing easing, long lastFrameTime, Object velocity, long startTime, ConverterWrapper onCancel) {
        this.value = value;
        this.target = target;
        this.easing = easing;
        this.lastFrameTime = lastFrameTime;
        this.velocity = velocity;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
