/*
 * One Function1 class whose invoke switches on an opcode fixed at construction and reads payload
 * as a different type for each. Opcodes 0 and 1 place one item, or each item of a list, at (0, 0).
 * Opcode 2 cancels a biometric authentication after an error, 3 cancels a task, and 4 resumes a
 * continuation with Unit. Opcode 5 sets a toggle's enabled flag, and 6 fails a pending
 * continuation and then clears it. Any other opcode applies a matrix to an attached layout
 * element. The constructor used decides which type invoke casts payload to, so opcode and payload
 * must agree.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class OpcodeLambda implements Function1<Object, Object> {
    public final byte opcode;
    public Object payload;

    /**
     * Only the client is kept; blockManager is not stored, and the opcode is fixed to 2, the
     * authentication-cancel path.
     */
    public OpcodeLambda(final BlockManager blockManager, final PromptClient promptClient) {
        this.opcode = 2;
        this.payload = promptClient;
    }

    @Override
    public final Object invoke(final Object arg) {
        final byte op = this.opcode;
        final Unit unit = Unit.INSTANCE;
        switch (op) {
            case 0: {
                final Placer placer = (Placer) arg;
                Placer.place(placer, (PlaceableItem) this.payload, 0, 0);
                return unit;
            }
            case 1: {
                final Placer placer = (Placer) arg;
                final ArrayList list = (ArrayList) this.payload;
                int i;
                for (i = 0; i < list.size(); ++i) {
                    Placer.place(placer, (PlaceableItem) list.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                final Throwable error = (Throwable) arg;
                final PromptClient client = (PromptClient) this.payload;
                // Any throwable raised while looking up or cancelling the fragment is swallowed
                // here, so a failure during cancellation does not propagate out of this error
                // callback.
                try {
                    final FragmentRegistry fragmentManager = client.fragmentManager;
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else {
                        final AuthFragment fragment = (AuthFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                        } else {
                            fragment.cancelAuthentication(3);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 3: {
                final Throwable error = (Throwable) arg;
                ((CancellableTask) this.payload).cancel();
                return unit;
            }
            case 4: {
                final Throwable error = (Throwable) arg;
                ((FutureState) this.payload).resumeWith(unit);
                return unit;
            }
            case 5: {
                final boolean booleanValue = (Boolean) arg;
                final ToggleTarget target = (ToggleTarget) this.payload;
                // Payload stays null when built with the no-argument constructor, and the boolean
                // is then dropped.
                if (target != null) {
                    target.enabled = booleanValue;
                }
                return unit;
            }
            case 6: {
                final Throwable error = (Throwable) arg;
                final PendingTask task = (PendingTask) this.payload;
                final FutureState delegate = task.continuation;
                if (delegate != null) {
                    delegate.resumeWithError(error);
                }
                // Clearing after the resume means a second invoke finds null and does not resume
                // again.
                task.continuation = null;
                return unit;
            }
            default: {
                final float[] matrix = ((MatrixValues) arg).values;
                final LayoutElement element;
                // The transform is applied only while the element reports itself attached;
                // otherwise the matrix is ignored.
                if ((element = (LayoutElement) this.payload).isAttached()) {
                    Equality.requireOwner(element).applyTransform(element, matrix);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the opcode 5 form with no payload.
     */
    public OpcodeLambda() {
        this.opcode = 5;
    }

    public OpcodeLambda(final Object payload, final byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }
}
