package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for camera2-pipe's completion listener that releases the set-up surfaces; the plainest body does nothing. */
public final class ListenerCallback implements Function1 {
    public final List surfaces;
    public final byte kind;

    public ListenerCallback(List surfaces, byte kind) {
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
