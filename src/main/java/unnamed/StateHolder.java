package unnamed;

/**
 * Holds one HeldState that can be read back and replaced.
 */
public interface StateHolder
{
    void setState(final HeldState p0);
    
    HeldState getState();

    // The value read through the animation Transition's current state, as DecoratedTextField reads it.
    Object get();
}
