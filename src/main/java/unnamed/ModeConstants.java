/*
 * Four stateless ModeKind instances, one per static field, told apart only by identity.
 */
package unnamed;

public final class ModeConstants implements ModeKind {

    public static final ModeConstants ALPHA   = new ModeConstants();
    public static final ModeConstants BETA    = new ModeConstants();
    public static final ModeConstants GAMMA   = new ModeConstants();
    public static final ModeConstants DELTA   = new ModeConstants();
}
