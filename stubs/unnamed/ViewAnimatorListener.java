package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

/** Stand-in for core's adapter from platform animator events to a ViewPropertyAnimatorListener. */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    private final ViewPropertyAnimatorListener callback;
    private final View view;

    public ViewAnimatorListener(ViewPropertyAnimatorListener callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callback.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel(view);
    }
}
