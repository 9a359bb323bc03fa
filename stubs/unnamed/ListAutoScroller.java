package unnamed;

/** Stand-in for AppCompat's ListViewAutoScrollHelper state as its scroll runnable (TaskRunner kind 1) reads it. */
public class ListAutoScroller {
    public DropDownList targetView;
    public DropDownList listView;
    public ScrollRamp ramp = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public boolean shouldAnimate() {
        return false;
    }
}
