/*
 * Wraps an Android GestureDetector whose listener is a GestureForwarder built with this helper,
 * which gives it a path to the callback and the state and scrolling fields; state starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class TouchGestureHelper {
    public final GestureCallback callback;
    public final GestureDetector detector;
    public int state;
    public boolean scrolling;

    public TouchGestureHelper(final Context context, final GestureCallback listener) {
        this.callback = listener;
        this.state = 0;
        this.detector = new GestureDetector(context, (GestureDetector.OnGestureListener)new GestureForwarder(this));
    }
}
