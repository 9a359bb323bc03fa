/*
 * Holds one record with five named values and converts it to and from kotlinx.serialization
 * formats: numar, valoare and tva are required, while data and storno are optional and nullable.
 * $serializer.deserialize collects the elements it reads into a bit mask, which the constructor
 * checks before storing the fields. serialize writes the same indices 0 to 4 that the static
 * descriptor defines and omits null optionals unless the format asks for defaults. equals,
 * hashCode and toString cover all five fields.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashCodes;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Factura {
    public static final Companion Companion = new Companion();
    public final String numar;
    public final String data;
    /**
     * Boxed so that an absent element is stored as null; a primitive boolean could not tell absent
     * from false.
     */
    public final Boolean storno;
    /**
     * Primitive and required, so only the mask check keeps a missing value from becoming 0.0.
     */
    public final double valoare;
    public final double tva;

    public Factura(int seenMask, String numar, String data, Boolean storno, double valoare, double tva) {
        // Required: numar, valoare, tva
        if (25 != (seenMask & 0x19)) {
            // The bits are numar 1, data 2, storno 4, valoare 8 and tva 16, and the required ones
            // sum to 0x19 = 25. Example: reading only numar, data and valoare gives 11, and 11 &
            // 25 = 9, so construction fails because tva is missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.numar = numar;
        // A clear bit forces null even when an argument is passed.
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.storno = null;
        } else {
            this.storno = storno;
        }
        this.valoare = valoare;
        this.tva = tva;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Factura)) {
            return false;
        }
        Factura other = (Factura) obj;
        if (!Equality.areEqual(this.numar, other.numar)) return false;
        if (!Equality.areEqual(this.data, other.data)) return false;
        if (!Equality.areEqual(this.storno, other.storno)) return false;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // the Double.hashCode used below.
        if (Double.compare(this.valoare, other.valoare) != 0) return false;
        if (Double.compare(this.tva, other.tva) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // numar is dereferenced directly, so it must be non-null, while a null data or storno
        // contributes 0. tva is added last without a further multiplication by 31.
        int result = this.numar.hashCode() * 31;
        String data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        Boolean storno = this.storno;
        result = (result + (storno == null ? 0 : storno.hashCode())) * 31;
        result = HashCodes.mixDouble(this.valoare, result, 31);
        return Double.hashCode(this.tva) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as Factura(numar=..., data=..., storno=...,
        // valoare=..., tva=...).
        StringBuilder sb = MessageBuilder.startBuilder("Factura(numar=", this.numar, ", data=", this.data, ", storno=");
        sb.append(this.storno).append(", valoare=").append(this.valoare).append(", tva=").append(this.tva).append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The call order fixes the indices numar 0, data 1, storno 2, valoare 3 and tva 4;
            // true marks data and storno as optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Factura", instance, 5);
            desc.addElement("numar", false);
            desc.addElement("data", true);
            desc.addElement("storno", true);
            desc.addElement("valoare", false);
            desc.addElement("tva", false);
            $cachedDescriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor indices; the two wrapped ones are the nullable
            // optional elements.
            KSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer strNullSer = Equality.nullable(stringSer);
            KSerializer boolNullSer = Equality.nullable(BooleanSerializer.INSTANCE);
            KSerializer doubleSer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSer, strNullSer, boolNullSer, doubleSer, doubleSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        @Override
        public final Factura deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String data = null;
            boolean reading = true;
            Boolean storno = null;
            String numar = null;
            double valoare = 0.0d;
            double tva = 0.0d;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        numar = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        data = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The previous value is passed in, and the bit is set even when the
                        // decoded storno is null.
                        storno = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, storno);
                        seenMask |= 4;
                        continue;
                    case 3:
                        valoare = composite.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        tva = composite.decodeDoubleElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Factura(seenMask, numar, data, storno, valoare, tva);
        }

        /**
         * Always writes numar, valoare and tva. data and storno are written only when non-null or
         * when the encoder wants defaults, so a null one is usually left out and reads back as
         * null.
         */
        public final void serialize(Encoder encoder, Factura value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String numar = value.numar;
            Boolean storno = value.storno;
            String data = value.data;
            output.encodeStringElement(descriptor, 0, numar);
            if (output.shouldEncodeElementDefault(descriptor, 1) || data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || storno != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, storno);
            }
            output.encodeDoubleElement(descriptor, 3, value.valoare);
            output.encodeDoubleElement(descriptor, 4, value.tva);
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for KSerializer; any non-Factura value fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Factura) value);
        }
    }
}
