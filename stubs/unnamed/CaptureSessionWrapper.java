package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

/** Stand-in for CameraX camera-pipe's capture-session wrapper (base of SessionWrapper); it offers the session itself. */
public class CaptureSessionWrapper implements SessionHandle {
    public final CameraCaptureSession captureSession;

    public CaptureSessionWrapper(SessionOwner owner, CameraCaptureSession session, CaptureCallbacks callbacks, Handler handler) {
        this.captureSession = session;
    }

    public Object getService(PropertyHolder key) {
        return key.type().isInstance(captureSession) ? captureSession : null;
    }
}
