/*
 * Cota holds one VAT rate line with a code, a type, a taxable base and its VAT amount, and is read
 * and written through the nested $serializer. Deserializing collects the four elements in any
 * order, marks each in a bitmask and hands the mask to a constructor that rejects an incomplete
 * record. equals, hashCode and toString cover the same four fields.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RecordHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * O cotă de TVA, cu codul și tipul cotei, baza impozabilă și TVA-ul aferent.
 */
public final class Cota {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as "cod". hashCode calls code.hashCode() directly, so code must be non-null
     * whenever the object is hashed.
     */
    public final String code;

    public final String type;

    /**
     * Serialized as "baza" and "tva". equals compares them with Double.compare, so NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    public final double base;
    public final double vat;

    // Folosit la deserializare: fiecare bit din seenFields marchează un câmp citit; toate 4 sunt obligatorii.
    public Cota(int seenFields, String code, String type, double base, double vat) {
        // 0xf is 15, one bit for each of the four elements. For example, a record without tva
        // leaves seenFields at 0x7, and 7 is not 15, so the missing-field exception is raised.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that construction cannot continue after a missing field has been
            // reported.
            throw null;
        }
        this.code = code;
        this.type = type;
        this.base = base;
        this.vat = vat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cota)) {
            return false;
        }
        Cota other = (Cota) o;
        if (!Equality.areEqual(code, other.code)) {
            return false;
        }
        if (!Equality.areEqual(type, other.type)) {
            return false;
        }
        if (Double.compare(base, other.base) != 0) {
            return false;
        }
        return Double.compare(vat, other.vat) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so the two methods must change together.
        int hash = DataHelpers.hashString(code.hashCode() * 31, 31, type);
        hash = DataHelpers.hashDouble(base, hash, 31);
        return Double.hashCode(vat) + hash;
    }

    @Override
    public final String toString() {
        // Labels use the serialized element names.
        return RecordHelpers.startBuilder("Cota(cod=", code, ", tip=", type, ", baza=").append(base)
                .append(", tva=").append(vat).append(")").toString();
    }

    /**
     * Direct constructor for code, with no seenFields check.
     */
    public Cota(String code, String type, double base, double vat) {
        this.code = code;
        this.type = type;
        this.base = base;
        this.vat = vat;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor descriptorBuilder =
                    new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Cota", INSTANCE, 4);
            descriptorBuilder.addElement("cod", false);
            descriptorBuilder.addElement("tip", false);
            descriptorBuilder.addElement("baza", false);
            descriptorBuilder.addElement("tva", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Two string serializers for code and type, then one double serializer shared by base
            // and vat.
            final KSerializer[] serializers = new KSerializer[4];
            serializers[1] = (serializers[0] = StringSerializer.INSTANCE);
            serializers[3] = (serializers[2] = DoubleSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Cota deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            int seenFields = 0;
            String type = null;
            int reading = 1;
            double base = 0.0;
            double vat = 0.0;
            while (reading != 0) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        code = input.decodeStringElement(descriptor, 0);
                        seenFields |= 0x1;
                        break;
                    }
                    case 1: {
                        type = input.decodeStringElement(descriptor, 1);
                        seenFields |= 0x2;
                        break;
                    }
                    case 2: {
                        base = input.decodeDoubleElement(descriptor, 2);
                        seenFields |= 0x4;
                        break;
                    }
                    case 3: {
                        vat = input.decodeDoubleElement(descriptor, 3);
                        seenFields |= 0x8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            return new Cota(seenFields, code, type, base, vat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the four elements in index order within one structure.
         */
        public final void serialize(final Encoder encoder, final Cota cota) {
            final SerialDescriptor descriptor = INSTANCE.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, cota.code);
            output.encodeStringElement(descriptor, 1, cota.type);
            output.encodeDoubleElement(descriptor, 2, cota.base);
            output.encodeDoubleElement(descriptor, 3, cota.vat);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (Cota) value);
        }

    }

}
