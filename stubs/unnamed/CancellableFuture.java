package unnamed;

/** Stand-in name for java.util.concurrent.Future as TaskRunner kind 8 cancels it. */
public interface CancellableFuture extends java.util.concurrent.Future {
}
