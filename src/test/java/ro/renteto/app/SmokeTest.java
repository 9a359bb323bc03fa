package ro.renteto.app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appName() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("RenteTo", c.getString(R.string.app_name));
        assertEquals(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
