package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' launch with its default arguments (launch$default): a null
 * context or start takes the default.
 */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** launch with the code's own start-mode enum; a block that is no suspend lambda is not launched. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object launchAsyncDefault(CoroutineScope scope, CoroutineContext context, StartMode start, Object block, int mask) {
        return block instanceof Function2 ? launch(scope, context, start == StartMode.UNDISPATCHED ? CoroutineStart.UNDISPATCHED : null, (Function2) block, mask) : null;
    }
}
