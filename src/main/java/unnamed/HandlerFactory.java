/*
 * Builds Handlers that post asynchronous messages on a given Looper where the platform allows, and
 * at class load tries to wrap a main-looper one as a coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.util.Objects;

public abstract class HandlerFactory
{
    public static final int UNSET_FLAGS;
    private static volatile Choreographer choreographer;
    
    static {
        UNSET_FLAGS = 0;
        HandlerDispatcher dispatcher;
        // Any failure while building that dispatcher is swallowed and leaves it null.
        try {
            dispatcher = HandlerDispatcherKt.from(createHandler(Looper.getMainLooper()));
        }
        catch (Throwable throwable) {
            dispatcher = null;
        }
    }
    
    // Creates an asynchronous handler, through reflection where the public API is missing.
    public static final Handler createHandler(final Looper looper) {
        try {
            // From API 28 Handler.createAsync is called reflectively; a null result fails
            // requireNonNull.
            if (Build.VERSION.SDK_INT >= 28) {
                Object o = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                Objects.requireNonNull(o);
                return (Handler)o;
            }
            try {
                // Below API 28 the hidden Looper, Callback, boolean constructor is used, with true
                // for async.
                final Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, (Class<? extends Handler.Callback>)Handler.Callback.class, (Class<? extends Boolean>)Boolean.TYPE);
                final Object o = declaredConstructor.newInstance(looper, null, true);
                return (Handler)o;
            }
            catch (NoSuchMethodException ex) {
                // Without that constructor a plain Handler is returned, and its messages are not
                // asynchronous.
                return new Handler(looper);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
