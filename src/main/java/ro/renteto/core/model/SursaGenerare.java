/*
 * SursaGenerare holds two required strings, aplicatie and versiune, and maps them to and from
 * kotlinx.serialization through the nested $serializer. Decoding sets a bit for each element it
 * reads and passes the mask to the constructor, which throws unless both bits are set. Encoding
 * always writes both strings in index order.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class SursaGenerare {
    public static final Companion Companion = new Companion();
    public final String aplicatie;
    public final String versiune;

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two required elements: aplicatie at index 0 and versiune at index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.SursaGenerare", instance, 2);
            generated.addElement("aplicatie", false);
            generated.addElement("versiune", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings, so the same serializer instance fills both slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SursaGenerare deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String aplicatie = null;
            String versiune = null;
            int presentMask = 0;
            // Reads elements in any order until -1; any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    aplicatie = input.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    versiune = input.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this method, decides whether both elements were seen.
            return new SursaGenerare(presentMask, aplicatie, versiune);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes both elements, with no optional branch.
         */
        public final void serialize(Encoder encoder, SursaGenerare value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.aplicatie);
            output.encodeStringElement(descriptor, 1, value.versiune);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SursaGenerare) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SursaGenerare> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 marks aplicatie and bit 2 marks versiune. Reading only aplicatie gives mask 1, and 1 &
     * 3 is not 3, so construction throws.
     */
    public SursaGenerare(int seenMask, String aplicatie, String versiune) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aplicatie = aplicatie;
        this.versiune = versiune;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SursaGenerare)) {
            return false;
        }
        SursaGenerare other = (SursaGenerare) o;
        if (!Equality.areEqual(this.aplicatie, other.aplicatie)) {
            return false;
        }
        if (!Equality.areEqual(this.versiune, other.versiune)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // aplicatie's hash times 31, plus versiune's hash.
        return (this.aplicatie.hashCode() * 31) + this.versiune.hashCode();
    }

    @Override
    public final String toString() {
        // Shows both fields under their element names.
        return "SursaGenerare(aplicatie=" + this.aplicatie + ", versiune=" + this.versiune + ")";
    }
}
