/*
 * Each call builds a new kotlinx.serialization ArrayListSerializer around the element serializer
 * that kind selects. Caching the result is left to the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.*;

/** Builds, on first use, the list serializers of Perioada (5-10) and Produse (14). */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // Kinds 5 and 6 both serialize lists of plain strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(Cont.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(Partener.$serializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(Zi.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(Incasare.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(Articol.$serializer.INSTANCE);
            // Any kind other than 5 to 10 and 14 throws, so a new list field needs its own case
            // here before its kind is used.
            default:
                throw new IllegalStateException("ChildSerializerFactory: unknown kind " + this.kind);
        }
    }
}
