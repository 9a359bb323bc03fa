/*
 * Picks a serializer by kind: 8 yields a list-of-String serializer, and 9 a
 * list-of-DocumentScadent serializer built from its generated $serializer. invoke keeps no state,
 * so each call builds a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import ro.renteto.core.model.*;

/** Builds, on first use, the list serializers of InstantaneuScadentar: source files (8) and documents (9). */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(DocumentScadent.$serializer.INSTANCE);
            // Any kind other than 8 or 9 fails at once, naming the kind in the message.
            default:
                throw new IllegalStateException("LazyInitializer: unknown kind " + this.kind);
        }
    }
}
