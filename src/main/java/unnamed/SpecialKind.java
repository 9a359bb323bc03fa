/*
 * Builds, on each invoke with kind 18, a new list serializer whose elements use StringSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.*;

/** Builds, on first use, the list serializer of Avertisment details (18). */
public final class SpecialKind implements Function0 {
    public final byte kind;

    public SpecialKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Any other kind throws IllegalStateException naming the byte, so a mis-set kind fails
            // at first use.
            default:
                throw new IllegalStateException("SpecialKind: unknown kind " + this.kind);
        }
    }
}
