package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's AsyncFunction: maps a value to the next future. */
public interface Transformer {
    ListenableFuture apply(Object value) throws Exception;
}
