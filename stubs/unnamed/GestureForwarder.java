package unnamed;

import android.view.GestureDetector;

/** Stand-in for the listener that forwards TouchGestureHelper's detector events; it handles none. */
public final class GestureForwarder extends GestureDetector.SimpleOnGestureListener {
    public GestureForwarder(TouchGestureHelper helper) {}
}
