/*
 * Immutable pairing of a camera state with an optional error. Equality, hashing and text form are
 * built from both fields, so two instances with the same state and equal errors are
 * interchangeable as values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedCameraState {
    public final CameraState state;
    public final CameraErrorInfo error;

    public CombinedCameraState(CameraState state, CameraErrorInfo cameraErrorInfo) {
        this.state = state;
        this.error = cameraErrorInfo;
    }

    public CombinedCameraState(CameraState state) {
        this.state = state;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedCameraState)) return false;
        CombinedCameraState otherState = (CombinedCameraState) other;
        // The state is compared by reference, but the error uses null-tolerant equality. Two
        // instances with null errors are therefore equal exactly when they hold the same state
        // object.
        if (this.state != otherState.state) return false;
        return Intrinsics.areEqual(this.error, otherState.error);
    }

    @Override
    public final int hashCode() {
        // The state is dereferenced without a check, so a null state throws here. A null error
        // adds 0, which leaves the hash at state.hashCode() * 31.
        int hash = this.state.hashCode();
        CameraErrorInfo error = this.error;
        return hash * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }
}
