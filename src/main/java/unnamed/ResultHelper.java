/*
 * Gets the exception from a Kotlin Result failure; a success value gives null.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result.Failure;

public abstract class ResultHelper implements Serializable {
    public static final Throwable getError(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
