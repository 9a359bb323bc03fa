/*
 * Checks BlockManager's lock state on a simulated device. Each test first sets the biometric and
 * keyguard shadows, then constructs a manager and reads its state right away. A second manager on
 * the same context shows whether turning the lock off was kept.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets biometric availability and the keyguard's secure flag together, so the two checks
     * agree.
     */
    private void secureDevice(boolean secure) {
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(secure);
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(secure);
    }

    @Test
    public void lockOnASecuredDeviceBlocksUntilTurnedOff() {
        secureDevice(true);
        BlockManager manager = new BlockManager(context);
        // The state can be read right after construction, without idling any looper.
        ImportUiState state = (ImportUiState) manager.state.getValue();
        assertTrue(state.isReady);
        assertTrue(state.isBlocked);

        // Turning the lock off also clears isReady.
        manager.setActive(false);
        assertFalse(((ImportUiState) manager.state.getValue()).isReady);
        // The choice is kept: the next start is not blocked.
        assertFalse(((ImportUiState) new BlockManager(context).state.getValue()).isBlocked);
    }

    @Test
    public void aDeviceWithoutCodeIsNeverBlocked() {
        secureDevice(false);
        BlockManager manager = new BlockManager(context);
        // Without a device code the manager reports that it cannot authenticate and does not start
        // blocked.
        assertFalse(manager.canAuthenticate());
        assertFalse(((ImportUiState) manager.state.getValue()).isBlocked);
    }
}
