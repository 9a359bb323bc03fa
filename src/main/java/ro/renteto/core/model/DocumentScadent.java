/*
 * Holds one entry with fourteen named values (six required and eight optional, nullable ones) and
 * converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which records each element it reads as one bit in seenMask and passes
 * that mask to the constructor. The constructor rejects a mask that lacks a required bit and sets
 * each optional field to null when its bit is clear. Encoding writes the same element indices 0 to
 * 13 that the static descriptor fixes, so the indices, the mask bits and the childSerializers
 * order must stay aligned. equals, hashCode and toString cover all fourteen fields.
 */
package ro.renteto.core.model;

import java.util.Locale;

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

public final class DocumentScadent {
    /**
     * Single shared instance through which callers obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String tip;
    public final String partener;
    public final String cui;
    public final String document;
    public final String data;
    public final String termen;
    /**
     * Required and primitive, so an absent value cannot be stored as null; only the mask check
     * stops a missing rest from silently becoming 0.0.
     */
    public final double rest;
    public final String cont;
    public final boolean esteAvans;
    public final String moneda;
    public final String monedaFactura;
    /**
     * Optional numeric and boolean fields are boxed so that an element left out of the input can
     * be stored as null rather than 0.0 or false.
     */
    public final Double restFactura;
    public final Double curs;
    public final Boolean cursPresupus;

    /**
     * seenMask carries one bit per element index (bit i = 1 << i) that says which arguments were
     * actually read; the constructor ignores any argument whose optional bit is clear.
     */
    public DocumentScadent(int seenMask, String tip, String partener, String cui, String document, String data, String termen, double rest, String cont, boolean esteAvans, String moneda, String monedaFactura, Double restFactura, Double curs, Boolean cursPresupus) {
        // Required: tip, partener, rest, cont, esteAvans, moneda
        if (963 != (seenMask & 0x3c3)) {
            // Example: with only the required elements plus cui read, seenMask is 963 | 4 = 967,
            // and 967 & 0x3c3 = 963 passes. If moneda is missing, bit 512 is clear, the masked
            // value is 451, and construction fails with the missing names taken from the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 963, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tip = tip;
        this.partener = partener;
        // Optional elements default to null. A clear bit discards the argument, so a caller cannot
        // supply a value without also setting its bit.
        if ((seenMask & 4) == 0) {
            this.cui = null;
        } else {
            this.cui = cui;
        }
        if ((seenMask & 8) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((seenMask & 0x10) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 0x20) == 0) {
            this.termen = null;
        } else {
            this.termen = termen;
        }
        this.rest = rest;
        this.cont = cont;
        this.esteAvans = esteAvans;
        this.moneda = moneda;
        if ((seenMask & 0x400) == 0) {
            this.monedaFactura = null;
        } else {
            this.monedaFactura = monedaFactura;
        }
        if ((seenMask & 0x800) == 0) {
            this.restFactura = null;
        } else {
            this.restFactura = restFactura;
        }
        if ((seenMask & 0x1000) == 0) {
            this.curs = null;
        } else {
            this.curs = curs;
        }
        // Same rule for the last optional element; the early return only skips the assignment
        // below.
        if ((seenMask & 0x2000) == 0) {
            this.cursPresupus = null;
            return;
        }
        this.cursPresupus = cursPresupus;
    }

    /**
     * Compares moneda case-insensitively against RON, so "ron" and "Ron" also match. Locale.ROOT
     * keeps the upper-casing independent of the default locale. moneda is a required element, and
     * a null here would throw NullPointerException.
     */
    public final boolean isRon() {
        String upperCase = this.moneda.toUpperCase(Locale.ROOT);
        return upperCase.equals("RON");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentScadent)) {
            return false;
        }
        DocumentScadent other = (DocumentScadent) obj;
        if (!Equality.areEqual(this.tip, other.tip)) return false;
        if (!Equality.areEqual(this.partener, other.partener)) return false;
        if (!Equality.areEqual(this.cui, other.cui)) return false;
        if (!Equality.areEqual(this.document, other.document)) return false;
        if (!Equality.areEqual(this.data, other.data)) return false;
        if (!Equality.areEqual(this.termen, other.termen)) return false;
        // Double.compare is used instead of == so that two NaN values count as equal and 0.0 and
        // -0.0 do not, which matches Double's own equals and hashCode.
        if (Double.compare(this.rest, other.rest) != 0) return false;
        if (!Equality.areEqual(this.cont, other.cont)) return false;
        if (this.esteAvans != other.esteAvans) return false;
        if (!Equality.areEqual(this.moneda, other.moneda)) return false;
        if (!Equality.areEqual(this.monedaFactura, other.monedaFactura)) return false;
        if (!Equality.areEqual(this.restFactura, other.restFactura)) return false;
        if (!Equality.areEqual(this.curs, other.curs)) return false;
        if (!Equality.areEqual(this.cursPresupus, other.cursPresupus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. tip.hashCode() is called
        // directly, so tip must be non-null, while each optional field adds 0 when null. Any field
        // added to equals must be folded in here too, so that equal objects keep equal hashes.
        int result = HashCodes.mixString(this.tip.hashCode() * 31, 31, this.partener);
        String cui = this.cui;
        result = (result + (cui == null ? 0 : cui.hashCode())) * 31;
        String document = this.document;
        result = (result + (document == null ? 0 : document.hashCode())) * 31;
        String data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String termen = this.termen;
        result = (result + (termen == null ? 0 : termen.hashCode())) * 31;
        // Folds rest, cont, esteAvans and moneda in that order: the required fields that sit
        // between the two runs of optional ones.
        result = HashCodes.mixString(HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixDouble(this.rest, result, 31), 31, this.cont), 31, this.esteAvans), 31, this.moneda);
        String monedaFactura = this.monedaFactura;
        result = (result + (monedaFactura == null ? 0 : monedaFactura.hashCode())) * 31;
        Double restFactura = this.restFactura;
        result = (result + (restFactura == null ? 0 : restFactura.hashCode())) * 31;
        Double curs = this.curs;
        result = (result + (curs == null ? 0 : curs.hashCode())) * 31;
        Boolean cursPresupus = this.cursPresupus;
        return result + (cursPresupus == null ? 0 : cursPresupus.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. Values appended through
        // StringBuilder.append print as null when an optional field is absent.
        StringBuilder sb = MessageBuilder.startBuilder("DocumentScadent(tip=", this.tip, ", partener=", this.partener, ", cui=");
        MessageBuilder.appendParts(sb, this.cui, ", document=", this.document, ", data=");
        MessageBuilder.appendParts(sb, this.data, ", termen=", this.termen, ", rest=");
        sb.append(this.rest).append(", cont=").append(this.cont).append(", esteAvans=").append(this.esteAvans).append(", moneda=");
        sb.append(this.moneda).append(", monedaFactura=").append(this.monedaFactura).append(", restFactura=").append(this.restFactura).append(", curs=");
        sb.append(this.curs).append(", cursPresupus=").append(this.cursPresupus).append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes DocumentScadent through kotlinx.serialization's Decoder and Encoder; one
     * instance is shared through INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares fourteen elements. The order of the calls fixes each element's index (tip
            // is 0 through cursPresupus at 13), and the second argument marks the element
            // optional. Reordering these calls would break the index cases in deserialize, the bit
            // masks in the constructor and the childSerializers order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.DocumentScadent", instance, 14);
            desc.addElement("tip", false);
            desc.addElement("partener", false);
            desc.addElement("cui", true);
            desc.addElement("document", true);
            desc.addElement("data", true);
            desc.addElement("termen", true);
            desc.addElement("rest", false);
            desc.addElement("cont", false);
            desc.addElement("esteAvans", false);
            desc.addElement("moneda", false);
            desc.addElement("monedaFactura", true);
            desc.addElement("restFactura", true);
            desc.addElement("curs", true);
            desc.addElement("cursPresupus", true);
            $cachedDescriptor = desc;
        }

        private $serializer() {}

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element index, in descriptor order. The wrapped entries are
         * the optional elements, which may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer cuiSer = Equality.nullable(stringSer);
            KSerializer documentSer = Equality.nullable(stringSer);
            KSerializer dataSer = Equality.nullable(stringSer);
            KSerializer termenSer = Equality.nullable(stringSer);
            KSerializer doubleSer = DoubleSerializer.INSTANCE;
            KSerializer boolSer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                 stringSer, 
                 stringSer, 
                 cuiSer, 
                 documentSer, 
                 dataSer, 
                 termenSer, 
                 doubleSer, 
                 stringSer, 
                 boolSer, 
                 stringSer, 
                 Equality.nullable(stringSer), 
                 Equality.nullable(doubleSer), 
                 Equality.nullable(doubleSer), 
                 Equality.nullable(boolSer)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        /**
         * Accepts elements in any order the decoder yields them, filling locals and setting bit 1
         * << index for each. Primitives start at 0.0 and false, but those placeholders cannot
         * reach a built object, because the constructor rejects a mask that lacks rest or
         * esteAvans.
         */
        @Override
        public final DocumentScadent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String tip = null;
            String partener = null;
            String cui = null;
            String document = null;
            String data = null;
            String termen = null;
            double rest = 0.0d;
            String cont = null;
            boolean esteAvans = false;
            String moneda = null;
            String monedaFactura = null;
            Double restFactura = null;
            Double curs = null;
            Boolean cursPresupus = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, the decoder's done marker; an index
            // outside 0 to 13 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tip = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        partener = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed back in, so if the same element appears
                        // twice the decoder can merge or replace it. The bit is set even when the
                        // decoded value is null.
                        cui = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cui);
                        seenMask |= 4;
                        continue;
                    case 3:
                        document = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, document);
                        seenMask |= 8;
                        continue;
                    case 4:
                        data = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, data);
                        seenMask |= 16;
                        continue;
                    case 5:
                        termen = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, termen);
                        seenMask |= 32;
                        continue;
                    case 6:
                        rest = composite.decodeDoubleElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        cont = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        esteAvans = composite.decodeBooleanElement(descriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        moneda = composite.decodeStringElement(descriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        monedaFactura = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, monedaFactura);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        restFactura = (Double) composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, restFactura);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        curs = (Double) composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, curs);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        cursPresupus = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, cursPresupus);
                        seenMask |= 8192;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the last element so that the decoder finishes the structure
            // before the object is built.
            composite.endStructure(descriptor);
            // Example: input holding the six required elements plus curs gives 963 | 4096 = 5059.
            // This passes the required check and leaves every other optional field null.
            return new DocumentScadent(seenMask, tip, partener, cui, document, data, termen, rest, cont, esteAvans, moneda, monedaFactura, restFactura, curs, cursPresupus);
        }

        /**
         * Writes elements in index order. Required elements are always written. Each optional
         * element is written only when it is non-null or when the encoder asks for default values,
         * so a null optional is normally omitted and decodes back as null.
         */
        public final void serialize(Encoder encoder, DocumentScadent value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String tip = value.tip;
            Boolean cursPresupus = value.cursPresupus;
            Double curs = value.curs;
            Double restFactura = value.restFactura;
            String monedaFactura = value.monedaFactura;
            String termen = value.termen;
            String data = value.data;
            String document = value.document;
            String cui = value.cui;
            output.encodeStringElement(descriptor, 0, tip);
            output.encodeStringElement(descriptor, 1, value.partener);
            // When shouldEncodeElementDefault returns true, a null cui is written explicitly as
            // null instead of being left out.
            if (output.shouldEncodeElementDefault(descriptor, 2) || cui != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cui);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || document != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, document);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || data != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || termen != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, termen);
            }
            output.encodeDoubleElement(descriptor, 6, value.rest);
            output.encodeStringElement(descriptor, 7, value.cont);
            boolean esteAvans = value.esteAvans;
            output.encodeBooleanElement(descriptor, 8, esteAvans);
            output.encodeStringElement(descriptor, 9, value.moneda);
            if (output.shouldEncodeElementDefault(descriptor, 10) || monedaFactura != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, monedaFactura);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || restFactura != null) {
                output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, restFactura);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || curs != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, curs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || cursPresupus != null) {
                output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, cursPresupus);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface; a value of any other type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentScadent) value);
        }
    }
}
