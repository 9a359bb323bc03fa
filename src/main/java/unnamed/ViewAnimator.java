/*
 * Drives a View's property animator through a weak reference, so holding this object does not keep
 * the view alive. Each method first fetches the view and does nothing once it has been collected.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    /**
     * Cleared once the view is garbage-collected, which turns every call into a no-op.
     */
    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // Sets only the target alpha; a duration or listener applies only if it was set on the
            // same animator.
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }

    public final void setListener(ViewPropertyAnimatorListener callback) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (callback != null) {
                // The callback is wrapped together with the view it belongs to, and passing null
                // removes any listener.
                view.animate().setListener(new ViewAnimatorListener(callback, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }
}
