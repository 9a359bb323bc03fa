package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for androidx.compose.runtime's DisposableEffectImpl: runs its effect when remembered;
 * the handle the effect returns is disposed when the effect leaves the composition.
 */
public final class LambdaHolder implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    public LambdaHolder(Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        }
        result = null;
    }
}
