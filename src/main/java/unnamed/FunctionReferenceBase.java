/*
 * Abstract PropertyReference base that passes the receiver, owner class, name, signature and flags
 * straight to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class FunctionReferenceBase extends PropertyReference {

    public FunctionReferenceBase(Object boundReceiver, Class ownerClass, String functionName, String signature, int flags) {
        super(boundReceiver, ownerClass, functionName, signature, flags);
    }
}
