/*
 * Declares how to get an activity's window bounds as a Rect, with a shared DEFAULT set to
 * BoundsLogger.INSTANCE. The signature lets implementations throw any of the listed reflection
 * exceptions.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowBoundsProvider {
    public static final BoundsLogger DEFAULT = BoundsLogger.INSTANCE;

    Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
