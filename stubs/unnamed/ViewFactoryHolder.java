package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder, the view AndroidView keeps for
 * its node: the node setters store what they are given.
 */
public final class ViewFactoryHolder extends FrameLayout {
    Function1<Object, Object> updateBlock;
    Function1<Object, Object> releaseBlock;
    Modifier modifier;
    Dimensions density;
    LifecycleOwner lifecycleOwner;
    SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1<Object, Object> block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(Function1<Object, Object> block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Dimensions density) {
        this.density = density;
    }

    /**
     * Only stores the owner, whereas Compose's holder also installs it on the view tree, as it
     * does with the saved-state registry owner.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
