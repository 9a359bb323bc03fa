/*
 * Holds one set of VAT sums and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements by index and records each field it reads as a bit in a seen mask. It
 * hands the values and the mask to the mask constructor, which rejects input missing any of the
 * first four fields and sets unread optional fields to null. Writing always emits the four
 * required fields, and emits each optional one only when it is non-null or the encoder asks for
 * defaults. The peCote serializer sits in a lazy slot of the static serializers array and is
 * shared by reading and writing.
 */
package ro.renteto.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import unnamed.DefaultValueSupplier;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextFormat;
import kotlinx.serialization.UnknownFieldException;

/** Sumele de TVA: colectată, deductibilă, sold și defalcarea pe cote. */
public final class Tva {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per descriptor element, in element order. Only slot 4, peCote, is filled,
     * created lazily on first use in PUBLICATION mode: concurrent first calls may each build a
     * value, but one is kept for all. The other slots stay null because those fields use fixed
     * singleton serializers.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier((byte) 3)), null, null};
    public final double colectata;
    public final double deductibila;
    public final double sold;
    public final String sursaSume;
    public final List peCote;
    public final Double dePlata;
    public final Double deRecuperat;

    // Biții din `seen` marchează câmpurile citite; primele patru sunt obligatorii.
    public Tva(int seen, double colectata, double deductibila, double sold, String sursaSume, List peCote, Double dePlata, Double deRecuperat) {
        // Mask 15 covers bits 1, 2, 4 and 8, the four required fields. For example, seen = 7 lacks
        // bit 8 (sursaSume), so 7 & 15 is 7, not 15, and a missing-field exception is thrown. The
        // throw null after it only ends that path for the compiler.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.colectata = colectata;
        this.deductibila = deductibila;
        this.sold = sold;
        this.sursaSume = sursaSume;
        // Bit 16 is peCote, 32 is dePlata and 64 is deRecuperat. An unread optional field is null
        // whatever argument came in, so seen = 15 yields all three as null.
        if ((seen & 16) == 0) {
            this.peCote = null;
        } else {
            this.peCote = peCote;
        }
        if ((seen & 32) == 0) {
            this.dePlata = null;
        } else {
            this.dePlata = dePlata;
        }
        if ((seen & 64) == 0) {
            this.deRecuperat = null;
        } else {
            this.deRecuperat = deRecuperat;
        }
    }

    /**
     * Plain constructor for code that builds values itself. It takes no mask and makes no
     * required-field check, so every argument is stored as given.
     */
    public Tva(double colectata, double deductibila, double sold, String sursaSume, ArrayList peCote, Double dePlata, Double deRecuperat) {
        this.colectata = colectata;
        this.deductibila = deductibila;
        this.sold = sold;
        this.sursaSume = sursaSume;
        this.peCote = peCote;
        this.dePlata = dePlata;
        this.deRecuperat = deRecuperat;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, for passing to a Json or other format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tva)) {
            return false;
        }
        Tva tva = (Tva) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.colectata, tva.colectata) != 0) {
            return false;
        }
        if (Double.compare(this.deductibila, tva.deductibila) != 0) {
            return false;
        }
        if (Double.compare(this.sold, tva.sold) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.sursaSume, tva.sursaSume)) {
            return false;
        }
        if (!Equality.areEqual(this.peCote, tva.peCote)) {
            return false;
        }
        if (!Equality.areEqual(this.dePlata, tva.dePlata)) {
            return false;
        }
        if (!Equality.areEqual(this.deRecuperat, tva.deRecuperat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals, in the same order, with multiplier 31. A null
        // optional field adds 0 before the next multiply.
        int hash = Double.hashCode(this.colectata) * 31;
        hash = TextFormat.mixDouble(this.deductibila, hash, 31);
        hash = TextFormat.mixString(TextFormat.mixDouble(this.sold, hash, 31), 31, this.sursaSume);
        hash = (hash + (this.peCote == null ? 0 : this.peCote.hashCode())) * 31;
        hash = (hash + (this.dePlata == null ? 0 : this.dePlata.hashCode())) * 31;
        return hash + (this.deRecuperat == null ? 0 : this.deRecuperat.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including null optionals, as name=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("Tva(colectata=");
        sb.append(this.colectata);
        sb.append(", deductibila=");
        sb.append(this.deductibila);
        TextFormat.appendDouble(sb, ", sold=", this.sold, ", sursaSume=");
        sb.append(this.sursaSume);
        sb.append(", peCote=");
        sb.append(this.peCote);
        sb.append(", dePlata=");
        sb.append(this.dePlata);
        sb.append(", deRecuperat=");
        sb.append(this.deRecuperat);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index. That index is what decodeElementIndex
            // returns, the slot in childSerializers, and the bit 1 << index in seen. The second
            // argument marks an element optional, so only the last three may be absent from input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Tva", INSTANCE, 7);
            generated.addElement("colectata", false);
            generated.addElement("deductibila", false);
            generated.addElement("sold", false);
            generated.addElement("sursaSume", false);
            generated.addElement("peCote", true);
            generated.addElement("dePlata", true);
            generated.addElement("deRecuperat", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Tva) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. peCote, dePlata and
            // deRecuperat are wrapped as nullable, so an explicit null in the input is accepted.
            Lazy[] lazySerializers = Tva.serializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, Equality.nullable((KSerializer) lazySerializers[4].getValue()), Equality.nullable(doubleSerializer), Equality.nullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Tva deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Tva.serializers;
            // Start values for fields not yet read. A required field left at its start value never
            // reaches a Tva, because the mask constructor rejects the missing bit.
            List list = null;
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            Double dePlata = null;
            Double deRecuperat = null;
            String str = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means no more elements, and any index outside 0 to 6 throws
                // UnknownFieldException. A repeated element is read again: the later value
                // replaces the earlier one, and setting its bit twice changes nothing.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        d = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        d2 = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        d3 = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        str = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The list read so far is passed as the element's previous value, so a
                        // repeated peCote key is decoded with the earlier list available to the
                        // decoder.
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seen |= 16;
                        continue;
                    case 5:
                        dePlata = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dePlata);
                        seen |= 32;
                        continue;
                    case 6:
                        deRecuperat = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, deRecuperat);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so a missing-field error is thrown
            // only after the whole element has been consumed.
            composite.endStructure(descriptor);
            return new Tva(seen, d, d2, d3, str, list, dePlata, deRecuperat);
        }

        public final void serialize(Encoder encoder, Tva tva) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Tva.serializers;
            // Required fields are written unconditionally in descriptor order, matching the
            // indexes used when reading.
            output.encodeDoubleElement(descriptor, 0, tva.colectata);
            output.encodeDoubleElement(descriptor, 1, tva.deductibila);
            output.encodeDoubleElement(descriptor, 2, tva.sold);
            output.encodeStringElement(descriptor, 3, tva.sursaSume);
            // A null optional field is skipped unless output.shouldEncodeElementDefault(descriptor, 4) is true. When skipped,
            // reading gives null back through its clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 4) || tva.peCote != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), tva.peCote);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || tva.dePlata != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, tva.dePlata);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || tva.deRecuperat != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, tva.deRecuperat);
            }
            // Pairs the beginStructure above and runs after the last optional field.
            output.endStructure(descriptor);
        }
    }
}
