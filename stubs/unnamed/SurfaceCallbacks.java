package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for camera2-pipe's no-op completion listener. */
public final class SurfaceCallbacks {
    public static final Function1 IGNORE = cause -> Unit.INSTANCE;
}
