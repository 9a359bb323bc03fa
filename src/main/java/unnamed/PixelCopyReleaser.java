/*
 * Listener that logs the outcome of a PixelCopy request and then releases a semaphore so that a
 * waiting thread can continue.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyReleaser implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyReleaser(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int n) {
        // Result 0 is PixelCopy.SUCCESS; any other code is logged as an error.
        if (n == 0) {
            LogHelper.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            LogHelper.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + n);
        }
        this.semaphore.release();
    }
}
