package unnamed;

import java.io.Closeable;

/** Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally (use {}'s close on failure). */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
