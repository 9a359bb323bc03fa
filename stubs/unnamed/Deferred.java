package unnamed;

/** Stand-in for a kotlinx Deferred under R8's name (see Job). */
public class Deferred extends Job {
    public Deferred(kotlinx.coroutines.Deferred deferred) {
        super(deferred);
    }
}
