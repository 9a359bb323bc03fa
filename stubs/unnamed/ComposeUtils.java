package unnamed;

/**
 * Stands in for rememberComposableLambda, Modifier.clip and Modifier.height(IntrinsicSize) under R8's names,
 * and for kotlinx launch/async/CompletableDeferred as camera2-pipe calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSize size) {
        return modifier;
    }

    /** kotlinx launch with its default arguments (R8's launch$default), for camera2-pipe. */
    public static kotlinx.coroutines.Job launchAsyncDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx async with its default arguments, for camera2-pipe. */
    public static Deferred launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new Deferred(kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** kotlinx CompletableDeferred(value), for camera2-pipe. */
    public static Job createStateHolder(Object value) {
        return new Job(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value));
    }
}
