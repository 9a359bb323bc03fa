package unnamed;

/** Stands in for a CoroutineScope as kinds 19/24 launch in it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
