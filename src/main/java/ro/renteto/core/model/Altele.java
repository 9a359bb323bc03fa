/*
 * Holds a double value and an int article count, written and read through kotlinx.serialization
 * under the serial names valoare and nrArticole. Decoding goes through $serializer.deserialize,
 * which reads elements in any order, records each one in a bit mask and hands everything to the
 * mask-checking constructor, which rejects input missing either element. Encoding writes both
 * elements in descriptor order. The count field mirrors articleCount, is not serialized and takes
 * no part in equals or hashCode.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class Altele {
    public static final Companion Companion = new Companion();
    public final double value;
    public final int articleCount;
    /** articleCount under the name the products screen reads. */
    public final int count;

    /**
     * Used by deserialize: bit 1 marks valoare as read and bit 2 nrArticole, and both are
     * required. With only valoare present the mask is 1, and 1 & 3 is 1, not 3, so
     * throwMissingFieldException reports the absent element against the descriptor.
     */
    public Altele(double value, int mask, int articleCount) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, Altele.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.articleCount = articleCount;
        // Both constructors copy articleCount into count, so the two always hold the same number.
        this.count = articleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Altele)) return false;
        Altele altele = (Altele) other;
        if (Double.compare(this.value, altele.value) != 0) return false;
        return this.articleCount == altele.articleCount;
    }

    @Override
    public final int hashCode() {
        // Mixes value and articleCount with factor 31, matching the fields equals compares; count
        // is left out because it repeats articleCount.
        return Integer.hashCode(this.articleCount) + (Double.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Altele(valoare=" + this.value + ", nrArticole=" + this.articleCount + ")";
    }

    public Altele(double value, int articleCount) {
        this.value = value;
        this.articleCount = articleCount;
        this.count = articleCount;
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final Altele.$serializer INSTANCE = new Altele.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order fixes the indexes 0 (valoare) and 1 (nrArticole) that deserialize,
            // serialize and childSerializers rely on; false marks both as required.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Altele", INSTANCE, 2);
            classDescriptor.addElement("valoare", false);
            classDescriptor.addElement("nrArticole", false);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Altele deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            double value = 0.0d;
            boolean reading = true;
            int articleCount = 0;
            // Loops until decodeElementIndex returns -1, the end marker; a repeated element
            // overwrites the earlier value, and any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = reader.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    articleCount = reader.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // The zero start values never escape unread, because the constructor throws unless
            // both mask bits were set.
            return new Altele(value, mask, articleCount);
        }

        public final void serialize(Encoder encoder, Altele altele) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeDoubleElement(serialDescriptor, 0, altele.value);
            output.encodeIntElement(serialDescriptor, 1, altele.articleCount);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-Altele argument fails the cast with ClassCastException.
            serialize(encoder, (Altele) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Altele.$serializer.INSTANCE;
        }
    }
}
