package unnamed;

/**
 * Holds one HeldState that can be read back and replaced.
 */
public interface StateHolder
{
    void setState(final HeldState p0);
    
    HeldState getState();
}
