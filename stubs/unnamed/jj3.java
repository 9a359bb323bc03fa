package unnamed;

/** Stand-in for kotlin.Unit under R8's name (jj3.a is Unit.INSTANCE). */
public final class jj3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private jj3() {
    }
}
