package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for androidx.compose.runtime's DisposableEffectImpl: runs its effect when remembered;
 * the handle the effect returns is disposed when the effect leaves the composition.
 */
public final class LambdaHolder implements RememberObserver {
    private final AmountExtractor effect;
    private Object result;

    public LambdaHolder(AmountExtractor effect) {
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
