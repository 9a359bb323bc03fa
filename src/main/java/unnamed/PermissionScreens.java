package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import ro.renteto.app.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The screens BaseHost.ShowMainScreen shows instead of (or over) the main surface: the lock screen
 * while the app is locked, the intro at start, and the warning that the lock can't work on a phone
 * without a code.
 */
public final class PermissionScreens {
    /** The intro's length before the main screen shows; a tap ends it sooner. */
    static final long INTRO_MILLIS = 1500L;

    private PermissionScreens() {
    }

    /**
     * The lock screen: asks for the phone's biometric or code as it first shows, and again on
     * "Deblochează"; a failure's message stays under the button.
     */
    public static void authenticateScreen(BlockManager blockManager, MainActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(-1845711104);
        ImportUiState lock = (ImportUiState) StateCollectors.collectAsState(blockManager.stateFlow, composer).getValue();
        BaseHost.observeLifecycleState((scope, continuation) -> blockManager.requestUnlock(activity, null, (Continuation) continuation), composer, blockManager);
        ScreenParts.column(ListFactory.padding(SizeModifiers.fillMax, 24f), 16f, composer);
        ScreenParts.title("RenteTo e blocat", composer);
        ScreenParts.text("Deblochează cu " + blockManager.credentialLabel() + ".", composer);
        ScreenParts.button("Deblochează", () -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.coroutineContext), composer.coroutineContext,
                CoroutineStart.DEFAULT, (scope, continuation) -> blockManager.requestUnlock(activity, null, continuation)), composer);
        if (lock.message != null) {
            ScreenParts.text(lock.message, composer);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * The intro shown first: a drop, the name and the motto, with the drop-into-water sound unless
     * it was turned off in the settings (the platform's sound effect; silent when the phone is). It
     * ends by itself after a moment, or at a tap.
     */
    public static void lockedContent(Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(1129535071);
        Context context = (Context) composer.consume(ContextKey.CONTEXT);
        BaseHost.observeLifecycleState((scope, continuation) -> {
            if (SettingsPrefs.soundOn(context)) {
                ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD);
            }
            return DelayKt.delay(INTRO_MILLIS, new IntroEnd(onDone, (Continuation) continuation));
        }, composer, onDone);
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(Interactions.clickable(SizeModifiers.fillMax, null, null, true, null, onDone, 0), 24f));
        // The drop: a plain round placeholder for the animation.
        composer.emit(LayoutNode.BOX, DrawUtils.background(SizeModifiers.size(ModifierCompanion.companion, 24f, 24f), 0xFF1E88E5L << 32, ShapeFactory.pillShape));
        composer.endNode();
        ScreenParts.title("RenteTo", composer);
        ScreenParts.text("Știi cum stai. Oricând.", composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The warning that the phone has no code: "Am înțeles" runs confirm (ActionRunner kind 7). */
    public static void blockingDialog(Function0 confirm, Composer composer, int changed) {
        composer.startRestartGroup(-1217476935);
        DialogComposables.ShowDialog(UiUtils.composableLambda(-1217476936, new TitleContent("Blocarea nu poate porni", (byte) 1), composer), null,
                UiUtils.composableLambda(-1217476937, (ValueCombiner) (c, i) -> {
                    ScreenParts.button("Am înțeles", confirm, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                UiUtils.composableLambda(-1217476938, (ValueCombiner) (c, i) -> {
                    ScreenParts.text("Telefonul n-are cod de deblocare, deci blocarea n-are ce cere. Pune un cod, o amprentă sau fața din Setările telefonului.", (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                0.0F, null, null, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** Runs onDone when the intro's delay has passed, then resumes the effect. */
    private static final class IntroEnd implements Continuation<kotlin.Unit> {
        private final Function0 onDone;
        private final Continuation<Object> outer;

        IntroEnd(Function0 onDone, Continuation<Object> outer) {
            this.onDone = onDone;
            this.outer = outer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (kotlinx.coroutines.JobKt.isActive(outer.getContext())) {
                onDone.invoke();
            }
            outer.resumeWith(result);
        }
    }
}
