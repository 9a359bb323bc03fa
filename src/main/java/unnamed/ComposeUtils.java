package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

/**
 * The app's pieces R8 put under ComposeUtils: its composable singletons (button and placeholder
 * contents), the share text, and the partner, file import and overview screens under the names
 * the route table calls. The library members R8 merged under the same name are thin adapters or
 * plain stand-ins: kotlinx.coroutines' launch with its defaults mask, rememberComposableLambda,
 * Modifier.clip, Modifier.height(IntrinsicSize), material3's HorizontalDivider, and kotlinx
 * launch/async/CompletableDeferred as camera2-pipe calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** Content of the alerts screen's button (the app's composable singleton). */
    public static final ComposableLambda slowSpec = new ComposableLambda(-1, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Trimite-i contabilului ce lipsește", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131072);
        return kotlin.Unit.INSTANCE;
    });
    /** Content of the due-dates placeholder card (the app's composable singleton). */
    public static final ComposableLambda fastSpec = new ComposableLambda(-2, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Alege o lună cu scadențar.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131072);
        return kotlin.Unit.INSTANCE;
    });

    /** The accountant e-mail field's placeholder ("email@exemplu.example"; the app's singleton). */
    public static final ViewNodeUpdater springSpec = new ViewNodeUpdater((byte) 13);
    /** Content of the request screen's primary button (the app's composable singleton). */
    public static final ComposableLambda tweenSpec = new ComposableLambda(-3, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Deschide emailul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131072);
        return kotlin.Unit.INSTANCE;
    });

    /** material3 HorizontalDivider (modifier, thickness, color; mask bits mark defaults): a 1dp spacer. */
    public static void tintedSpacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        SpacerKt.Spacer(composer, SizeModifiers.height(modifier == null ? ModifierDefaults.INSTANCE : modifier, thickness == 0f ? 1f : thickness));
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

    /** The app's share text: a 0..1 fraction as a percentage ("12,5%"). */
    public static String formatShare(double share) {
        return RomanianFormat.formatPercent(share * 100);
    }

    public static String formatPercent(double share) {
        return formatShare(share);
    }

    /** The app's partner screen (RouteScreens.partnerDetails), under the name the route table calls. */
    public static void partnerDetails(ClientEntry entry, String partener, String tip, Function0 onBack, Composer composer, int changed) {
        RouteScreens.partnerDetails(entry, partener, tip, onBack, composer);
    }

    /** The app's file import screen (RouteScreens.fileImport), under the name the route table calls. */
    public static void fileImport(Function1<Object, Object> onImport, Function0 onBack, Composer composer, int changed) {
        RouteScreens.fileImport(onImport, onBack, composer);
    }

    /** HorizontalDivider under the name the overview calls. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Divider(modifier, thickness, color, composer, changed, mask);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) with its defaults mask. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer.emit(LayoutNode.SPACER, SizeModifiers.height(modifier == null ? ModifierDefaults.INSTANCE : modifier, 1f));
        composer.endNode();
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
    public static unnamed.Job createStateHolder(Object value) {
        return new unnamed.Job(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value));
    }

    /** The company overview (ClientOverview.render) restarted under this name; the content combiner is not used. */
    public static void ReportSummary(ClientEntry entry, Function0 onBack, ValueCombiner content, Composer composer, int changed) {
        ClientOverview.render(entry, onBack, composer, changed);
    }
}
