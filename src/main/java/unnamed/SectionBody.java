/*
 * The lock switch's click launches BlockManager.toggleBlock on the composer's coroutine context
 * and passes the opposite of the state shown. When that job ends, it copies isReady from the
 * manager's state back into lockOn, so the switch shows what the manager holds rather than what
 * was asked. The sound switch writes the flipped value to the preferences under "sunet" and
 * updates its shown state at once, with no wait.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import ro.renteto.app.MainActivity;

/**
 * The settings card of "Ecranul" (kind 3): the lock switch (BlockManager.toggleBlock; turning it
 * off asks for the phone's code first) and the start sound switch.
 */
public final class SectionBody implements Function3<Object, Object, Object, Object> {
    public final SelectionState sound;
    public final BlockManager blockManager;
    public final NavigationState navigation;
    public final MainActivity activity;
    public final SelectionState lockOn;
    public final byte kind;

    public SectionBody(SelectionState sound, BlockManager blockManager, NavigationState navigation, MainActivity activity, SelectionState lockOn, byte kind) {
        this.sound = sound;
        this.blockManager = blockManager;
        this.navigation = navigation;
        this.activity = activity;
        this.lockOn = lockOn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Both switch values are read while composing, so each click flips the value that was
        // drawn, not one read at click time.
        boolean locked = (Boolean) lockOn.getValue();
        ScreenParts.switchRow("Blocarea aplicației", locked, () -> {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.coroutineContext), composer.coroutineContext, CoroutineStart.DEFAULT,
                    (s, continuation) -> blockManager.toggleBlock(activity, !locked, continuation))
                    .invokeOnCompletion(error -> {
                        // invokeOnCompletion also runs after failure or cancellation, so a refused
                        // toggle still resyncs the switch from the manager.
                        lockOn.setValue(((ImportUiState) blockManager.state.getValue()).isReady);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean soundOn = (Boolean) sound.getValue();
        ScreenParts.switchRow("Sunetul la pornire", soundOn, () -> {
            SettingsPrefs.of((android.content.Context) composer.consume(ContextKey.CONTEXT)).edit().putBoolean("sunet", !soundOn).apply();
            sound.setValue(!soundOn);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
