package unnamed;

/** Stand-in for Compose's ContentDrawScope; a() is drawContent under R8's name. */
public class DrawScope {
    public void a() {
    }
}
