package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for camera-pipe's registry of resources closed with the pipe. */
public final class CloseRegistry {
    public final List<Object> resources = new ArrayList<>();

    public void register(ResourceKind kind, Object resource) {
        resources.add(resource);
    }
}
