package unnamed;

/** Stand-in for Compose's vector PathNode base (isCurve/isQuad flags as one int). */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
