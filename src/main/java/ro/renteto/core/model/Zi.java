/*
 * Holds a text field data and two doubles, incasari and plati, and converts them to and from
 * kotlinx.serialization formats. All three fields are required. The nested $serializer reads them
 * by index into a seen mask, and the mask constructor throws unless every bit is set. Writing
 * emits all three fields unconditionally, so there are no optional or null cases.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextFormat;
import kotlinx.serialization.UnknownFieldException;

/** Totalurile unei zile. */
public final class Zi {
    public static final Companion Companion = new Companion();
    public final String data;
    public final double incasari;
    public final double plati;

    // Biții din `seen` marchează câmpurile citite; toate trei sunt obligatorii.
    public Zi(int seen, String data, double incasari, double plati) {
        // Mask 7 covers bits 1, 2 and 4. For example, seen = 3 has no plati bit, so 3 & 7 is 3 and
        // the missing-field exception is thrown. This is the only constructor, so code that builds
        // a Zi directly must pass 7.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.incasari = incasari;
        this.plati = plati;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zi)) {
            return false;
        }
        Zi zi = (Zi) obj;
        // data is compared first, then both doubles with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0.
        if (!Equality.areEqual(this.data, zi.data)) {
            return false;
        }
        if (Double.compare(this.incasari, zi.incasari) != 0) {
            return false;
        }
        return Double.compare(this.plati, zi.plati) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so data must be non-null; the mask constructor ensures
        // this for decoded values. The hash of plati is added last, with no further multiply.
        return Double.hashCode(this.plati) + TextFormat.mixDouble(this.incasari, this.data.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Zi(data=" + this.data + ", incasari=" + this.incasari + ", plati=" + this.plati + ")";
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below. INSTANCE is declared first because the descriptor
         * is created with it.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Zi", INSTANCE, 3);
            // Element order sets indexes 0, 1 and 2 and bits 1, 2 and 4 in seen. The false
            // argument marks every element required.
            generated.addElement("data", false);
            generated.addElement("incasari", false);
            generated.addElement("plati", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Zi) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Slots 1 and 2 share the one DoubleSerializer, for incasari and plati.
            serializers[2] = serializers[1] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Zi deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String data = null;
            double incasari = 0.0d;
            double plati = 0.0d;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; 0, 1 and 2 each read a field and set its bit; any other index
                // throws UnknownFieldException. A repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    data = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    incasari = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    plati = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is closed before the constructor checks the mask, so missing fields
            // are reported only after all input has been read.
            composite.endStructure(descriptor);
            return new Zi(seen, data, incasari, plati);
        }

        public final void serialize(Encoder encoder, Zi zi) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three fields are written every time, in descriptor order, so the output always
            // holds every key the reader requires.
            output.encodeStringElement(descriptor, 0, zi.data);
            output.encodeDoubleElement(descriptor, 1, zi.incasari);
            output.encodeDoubleElement(descriptor, 2, zi.plati);
            output.endStructure(descriptor);
        }
    }
}
