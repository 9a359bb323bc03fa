/*
 * Maps the kind byte fixed at construction to a newly built ArrayListSerializer over one model
 * element type. Kinds 24 to 26 give lists of Perioada, InstantaneuScadentar and Avertisment, and
 * 27 and 28 give lists of Firma and Avertisment. Each call to invoke builds a fresh serializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.*;

/** Builds, on first use, the list serializers of Firma (24-26) and FisierIntermediar (27, 28). */
public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return new ArrayListSerializer(Perioada.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(InstantaneuScadentar.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(Avertisment.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(Firma.$serializer.INSTANCE);
            // Kinds 26 and 28 both wrap Avertisment.$serializer, so either byte yields a list
            // serializer over the same element type.
            case 28:
                return new ArrayListSerializer(Avertisment.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerProvider: unknown kind " + this.kind);
        }
    }
}
