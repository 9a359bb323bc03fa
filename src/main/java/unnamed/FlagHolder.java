package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    /**
     * Shared by the whole process and starts false.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
