/*
 * Capture session wrapper that keeps its constrained high-speed session in a typed field and hands
 * it out when asked for that service type.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class SessionWrapper extends CaptureSessionWrapper
{
    public final CameraConstrainedHighSpeedCaptureSession session;
    
    public SessionWrapper(final SessionOwner sessionOwner, final CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, final CaptureCallbacks captureCallbacks, final Handler handler) {
        super(sessionOwner, cameraConstrainedHighSpeedCaptureSession, captureCallbacks, handler);
        this.session = cameraConstrainedHighSpeedCaptureSession;
    }

    public SessionWrapper(final SessionHandle handle) {
        // Only a SessionWrapper handle supplies a session, and any other handle gives null; owner,
        // callbacks and handler are always null here.
        this(null, handle instanceof SessionWrapper ? ((SessionWrapper) handle).session : null, null, null);
    }
    
    @Override
    public final Object getService(final PropertyHolder propertyHolder) {
        // Other keys fall through to the base lookup.
        if (propertyHolder.equals(TypeKeys.of(CameraConstrainedHighSpeedCaptureSession.class))) {
            return this.session;
        }
        return super.getService(propertyHolder);
    }
}
