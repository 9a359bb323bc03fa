/*
 * Runs a stack-trace and class-name setup when the class loads; INDEX_ZERO, set to 0, is its only
 * public value.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class DebugNames {
    public static final int INDEX_ZERO;

    static {
        INDEX_ZERO = 0;
        Throwable throwable = new Exception();
        String simpleName = Perms.class.getSimpleName();
        StackTraceElement stackTraceElement = throwable.getStackTrace()[0];
        // Names the frame "_COROUTINE." plus the simple name of Perms, with method "_", and takes
        // its file and line from the first frame of a fresh exception, which is this initializer.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        // Class name lookups; the results are not kept.
        Object canonicalName;
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            canonicalName = new Failure(th);
        }
        // If getCanonicalName threw, the Failure wrapper makes ResultHelper.getError non-null and
        // the fixed class name is used in its place.
        String baseContinuationImplClassName = (String) (ResultHelper.getError(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = DebugNames.class.getCanonicalName();
        } catch (Throwable th2) {
            canonicalName2 = new Failure(th2);
        }
        String stackTraceRecoveryClassName = (String) (ResultHelper.getError(canonicalName2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : canonicalName2);
    }
}
