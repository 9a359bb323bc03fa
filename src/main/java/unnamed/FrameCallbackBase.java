/*
 * Abstract base whose single hook receives a float value, a long time and a FrameTime.
 */
package unnamed;

public abstract class FrameCallbackBase {
    public abstract void onFrame(float value, long time, FrameTime frameTime);
}
