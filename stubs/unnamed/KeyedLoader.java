package unnamed;

/** Stand-in for the unknown keyed loader whose suspend load KeyedContinuation resumes. */
public interface KeyedLoader {
    Object load(Object key, KeyedContinuation continuation);
}
