package unnamed;

/** Stand-in for compose-animation's Animation as the first animation frame reads it (target, initial velocity). */
public class AnimationSpecs {
    public AnimationKey key;
    public Object velocity;

    public AnimationKey getKey() {
        return key;
    }

    public Object getVelocity() {
        return velocity;
    }
}
