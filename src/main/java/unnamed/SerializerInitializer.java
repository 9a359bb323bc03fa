/*
 * Returns a newly built list serializer chosen by the kind byte fixed at construction: kind 2
 * gives a list of Factura, kind 3 a list of Articol.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.*;

/** Builds, on first use, the list serializers of Partener: invoices (2) and products (3). */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ArrayListSerializer(Factura.$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(Articol.$serializer.INSTANCE);
            // Any other kind throws IllegalStateException naming the byte, so a wrongly wired kind
            // fails on first use.
            default:
                throw new IllegalStateException("SerializerInitializer: unknown kind " + this.kind);
        }
    }
}
