/*
 * Holds one record of cui, denumire, folderSursa, monedaImplicita, the required list perioade and
 * the optional scadentar, licenta and avertismente, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a fixed eight-element descriptor. Its
 * serialize writes each property at its descriptor index, and its deserialize reads elements in
 * any order while setting one bit per index in a presence mask. That mask goes to the constructor,
 * which fails when any of the first five elements is absent and stores null for each optional
 * element that was absent. Companion.serializer hands out the single $serializer, and equals,
 * hashCode and toString cover the eight serialized properties.
 */
package ro.renteto.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Equality;
import unnamed.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerProvider;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Firma {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list properties, indexed by element position.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 25)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 26))};

    /**
     * The five properties from cui to perioade are assigned only after the constructor's mask
     * check passes, so deserialize never builds a Firma without them.
     */
    public final String cui;
    public final String denumire;
    public final String folderSursa;
    public final String monedaImplicita;
    public final List perioade;
    /**
     * scadentar, licenta and avertismente can hold null, because the constructor stores null
     * whenever their mask bit is clear.
     */
    public final List scadentar;
    public final String licenta;
    public final List avertismente;
    // perioade under the name the company overview reads.
    public final List periods;

    /**
     * The descriptor is built once in the static block below and reused by every call. Indices 0
     * to 7 there must stay in step with childSerializers, serialize, deserialize and the bit
     * values tested in the constructor.
     */
    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Firma.serializers;
            // The slots follow descriptor order. Slot 4 is used bare because perioade is required,
            // while slots 5 to 7 go through Equality.nullable to match the optional elements that
            // may carry null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), Equality.nullable((KSerializer) lazySerializers[5].getValue()), Equality.nullable(StringSerializer.INSTANCE), Equality.nullable((KSerializer) lazySerializers[7].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Firma", INSTANCE, 8);
            // The boolean marks optionality: the first five elements pass false and are treated as
            // required, and only scadentar, licenta and avertismente pass true and may be omitted
            // from input.
            pluginGeneratedSerialDescriptor.addElement("cui", false);
            pluginGeneratedSerialDescriptor.addElement("denumire", false);
            pluginGeneratedSerialDescriptor.addElement("folderSursa", false);
            pluginGeneratedSerialDescriptor.addElement("monedaImplicita", false);
            pluginGeneratedSerialDescriptor.addElement("perioade", false);
            pluginGeneratedSerialDescriptor.addElement("scadentar", true);
            pluginGeneratedSerialDescriptor.addElement("licenta", true);
            pluginGeneratedSerialDescriptor.addElement("avertismente", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, Firma firma) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = Firma.serializers;
            output.encodeStringElement(getDescriptor(), 0, firma.cui);
            output.encodeStringElement(getDescriptor(), 1, firma.denumire);
            output.encodeStringElement(getDescriptor(), 2, firma.folderSursa);
            output.encodeStringElement(getDescriptor(), 3, firma.monedaImplicita);
            output.encodeSerializableElement(getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), firma.perioade);
            // An optional element is written only when the encoder asks for defaults or the value
            // is non-null. A null scadentar is therefore usually left out, and reading it back
            // yields null again through the constructor.
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || firma.scadentar != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, (KSerializer) lazySerializers[5].getValue(), firma.scadentar);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 6) || firma.licenta != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, firma.licenta);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 7) || firma.avertismente != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 7, (KSerializer) lazySerializers[7].getValue(), firma.avertismente);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public final Firma deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = Firma.serializers;
            String cui = null;
            String denumire = null;
            String folderSursa = null;
            String monedaImplicita = null;
            List perioade = null;
            List scadentar = null;
            String licenta = null;
            List avertismente = null;
            // i is the presence mask: element index k sets bit 1 << k, so indices 0 to 7 map to 1,
            // 2, 4 and so on up to 128.
            int i = 0;
            boolean more = true;
            while (more) {
                // -1 is the decode-done marker that ends the loop, and any index outside 0 to 7
                // reaches the default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        cui = input.decodeStringElement(getDescriptor(), 0);
                        i |= 1;
                        break;
                    case 1:
                        denumire = input.decodeStringElement(getDescriptor(), 1);
                        i |= 2;
                        break;
                    case 2:
                        folderSursa = input.decodeStringElement(getDescriptor(), 2);
                        i |= 4;
                        break;
                    case 3:
                        monedaImplicita = input.decodeStringElement(getDescriptor(), 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current value is passed back as the previous one, so if perioade
                        // appears twice, the list serializer receives the first result when
                        // reading the second.
                        perioade = (List) input.decodeSerializableElement(getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), perioade);
                        i |= 16;
                        break;
                    case 5:
                        scadentar = (List) input.decodeNullableSerializableElement(getDescriptor(), 5, (KSerializer) lazySerializers[5].getValue(), scadentar);
                        i |= 32;
                        break;
                    case 6:
                        licenta = (String) input.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, licenta);
                        i |= 64;
                        break;
                    case 7:
                        avertismente = (List) input.decodeNullableSerializableElement(getDescriptor(), 7, (KSerializer) lazySerializers[7].getValue(), avertismente);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            // Example: input carrying cui, denumire, folderSursa, monedaImplicita, perioade and
            // licenta gives i = 1+2+4+8+16+64 = 95. Since 95 & 31 = 31, the check passes; bit 32
            // is clear, so scadentar becomes null, and bit 64 is set, so licenta is kept.
            return new Firma(i, cui, denumire, folderSursa, monedaImplicita, perioade, scadentar, licenta, avertismente);
        }

        /**
         * Firma has no type parameters, so there are no argument serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Firma) obj);
        }
    }

    public Firma(int i, String cui, String denumire, String folderSursa, String monedaImplicita, List perioade, List scadentar, String licenta, List avertismente) {
        // The first five elements are required.
        if (31 != (i & 31)) {
            // 31 is bits 1+2+4+8+16. If perioade is missing, i is at most 15, and 15 & 31 = 15
            // differs from 31, so this call fails the construction.
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only satisfies Java's flow
            // analysis and is not reached.
            throw null;
        }
        this.cui = cui;
        this.denumire = denumire;
        this.folderSursa = folderSursa;
        this.monedaImplicita = monedaImplicita;
        this.perioade = perioade;
        // periods receives the very same reference as perioade. It is neither serialized nor
        // compared in equals, so it cannot drift from perioade.
        this.periods = perioade;
        // Each optional property takes its argument only when its bit is set; otherwise null is
        // stored, whatever was passed.
        if ((i & 32) == 0) {
            this.scadentar = null;
        } else {
            this.scadentar = scadentar;
        }
        if ((i & 64) == 0) {
            this.licenta = null;
        } else {
            this.licenta = licenta;
        }
        if ((i & 128) == 0) {
            this.avertismente = null;
        } else {
            this.avertismente = avertismente;
        }
    }

    /**
     * Compares the eight serialized properties in descriptor order and returns false at the first
     * mismatch; periods needs no check since it shares perioade's reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firma)) {
            return false;
        }
        Firma firma = (Firma) obj;
        if (!Equality.areEqual(this.cui, firma.cui)) {
            return false;
        }
        if (!Equality.areEqual(this.denumire, firma.denumire)) {
            return false;
        }
        if (!Equality.areEqual(this.folderSursa, firma.folderSursa)) {
            return false;
        }
        if (!Equality.areEqual(this.monedaImplicita, firma.monedaImplicita)) {
            return false;
        }
        if (!Equality.areEqual(this.perioade, firma.perioade)) {
            return false;
        }
        if (!Equality.areEqual(this.scadentar, firma.scadentar)) {
            return false;
        }
        if (!Equality.areEqual(this.licenta, firma.licenta)) {
            return false;
        }
        return Equality.areEqual(this.avertismente, firma.avertismente);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order equals compares them, multiplying by 31 between
        // steps, so equal records give equal hashes. The nullable scadentar, licenta and
        // avertismente each add 0 when null.
        int stringsHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.cui.hashCode() * 31, 31, this.denumire), 31, this.folderSursa), 31, this.monedaImplicita);
        int listHash = MessageBuilder.combineList(this.perioade, stringsHash, 31);
        List list = this.scadentar;
        int scadentarHash = (listHash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.licenta;
        int licentaHash = (scadentarHash + (str == null ? 0 : str.hashCode())) * 31;
        List list2 = this.avertismente;
        return licentaHash + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eight serialized properties in declaration order and leaves out periods, which
        // repeats perioade.
        StringBuilder builder = MessageBuilder.startToString("Firma(cui=", this.cui, ", denumire=", this.denumire, ", folderSursa=");
        MessageBuilder.appendFields(builder, this.folderSursa, ", monedaImplicita=", this.monedaImplicita, ", perioade=");
        builder.append(this.perioade);
        builder.append(", scadentar=");
        builder.append(this.scadentar);
        builder.append(", licenta=");
        builder.append(this.licenta);
        builder.append(", avertismente=");
        builder.append(this.avertismente);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, the value callers hand to a format's encode or decode
         * calls for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
