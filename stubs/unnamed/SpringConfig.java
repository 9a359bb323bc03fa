package unnamed;

/** Stands in for compose-animation's AnimationState (converter, value, velocity, times, running). */
public final class SpringConfig {
    public final Object converter;
    /**
     * Fixed at construction here, whereas compose-animation's AnimationState updates value,
     * velocity, times and running while animating.
     */
    public final Object value;
    public final Object velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public SpringConfig(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
