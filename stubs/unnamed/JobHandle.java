package unnamed;

/** Stands in for kotlinx.coroutines' Job. */
public interface JobHandle {
}
