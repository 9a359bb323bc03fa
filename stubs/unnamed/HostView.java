package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView hover-resend state (TaskRunner kind 0). */
public class HostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    /**
     * Empty; Compose dispatches the simulated event.
     */
    public void sendSimulatedEvent(MotionEvent event, int action, long time, boolean forceHover) {
    }
}
