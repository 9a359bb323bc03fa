package unnamed;

/** Stands in for kotlinx.coroutines' Flow as the channel-flow copy names it. */
public interface FlowSource {
}
