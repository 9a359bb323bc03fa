/*
 * Holds one record of schemaVersion, the Instant generat, a SursaGenerare value generatDe, the
 * required list firme and an optional list avertismente, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer defines a five-element descriptor and
 * writes the elements by index. On reading, it collects them in any order and sets one mask bit
 * per index. The constructor checks that mask, failing when any of the first four elements is
 * absent and storing null in avertismente when it was. generatDe is written and read by
 * SursaGenerare's own serializer, so its data nests inside this structure.
 */
package ro.renteto.core.model;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.InstantIso8601Serializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerProvider;
import kotlinx.serialization.UnknownFieldException;

public final class FisierIntermediar {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list properties, indexed by element position.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 28))};

    public final Instant generat;
    /**
     * timestamp is not in the descriptor. The constructor sets it to the same Instant as generat,
     * so it is never written or read on its own.
     */
    public final Instant timestamp;

    public final SursaGenerare generatDe;

    public final List firme;

    public final List avertismente;
    /**
     * Although declared last, schemaVersion is descriptor element 0. Every index-based call below
     * follows the descriptor, not this field order.
     */
    public final int schemaVersion;

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The slots follow descriptor order, and only slot 4 goes through Equality.nullable,
            // matching avertismente as the one element that may be null.
            return new KSerializer[]{IntSerializer.INSTANCE, InstantIso8601Serializer.INSTANCE, SursaGenerare.$serializer.INSTANCE, (KSerializer) FisierIntermediar.serializers[3].getValue(), Equality.nullable((KSerializer) FisierIntermediar.serializers[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.FisierIntermediar", INSTANCE, 5);
            // Only avertismente is marked optional and may be omitted from input; schemaVersion,
            // generat, generatDe and firme are required.
            pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
            pluginGeneratedSerialDescriptor.addElement("generat", false);
            pluginGeneratedSerialDescriptor.addElement("generatDe", false);
            pluginGeneratedSerialDescriptor.addElement("firme", false);
            pluginGeneratedSerialDescriptor.addElement("avertismente", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, FisierIntermediar fisierIntermediar) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = FisierIntermediar.serializers;
            output.encodeIntElement(getDescriptor(), 0, fisierIntermediar.schemaVersion);
            output.encodeSerializableElement(getDescriptor(), 1, InstantIso8601Serializer.INSTANCE, fisierIntermediar.generat);
            output.encodeSerializableElement(getDescriptor(), 2, SursaGenerare.$serializer.INSTANCE, fisierIntermediar.generatDe);
            output.encodeSerializableElement(getDescriptor(), 3, (KSerializer) lazySerializers[3].getValue(), fisierIntermediar.firme);
            // avertismente is written only when it is non-null or the encoder asks for defaults,
            // so a null value usually leaves the element out entirely.
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || fisierIntermediar.avertismente != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), fisierIntermediar.avertismente);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public final FisierIntermediar deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = FisierIntermediar.serializers;
            boolean more = true;
            Instant generat = null;
            SursaGenerare generatDe = null;
            List firme = null;
            List avertismente = null;
            // The 0 and null placeholders for required elements never reach a built object: a
            // missing element leaves its bit clear, and the constructor then throws.
            int schemaVersion = 0;
            int i = 0;
            while (more) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends the loop. Indices 0 to 4 each set bit 1 << index, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    schemaVersion = input.decodeIntElement(getDescriptor(), 0);
                    i |= 1;
                } else if (index == 1) {
                    generat = (Instant) input.decodeSerializableElement(getDescriptor(), 1, InstantIso8601Serializer.INSTANCE, generat);
                    i |= 2;
                } else if (index == 2) {
                    generatDe = (SursaGenerare) input.decodeSerializableElement(getDescriptor(), 2, SursaGenerare.$serializer.INSTANCE, generatDe);
                    i |= 4;
                } else if (index == 3) {
                    firme = (List) input.decodeSerializableElement(getDescriptor(), 3, (KSerializer) lazySerializers[3].getValue(), firme);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    avertismente = (List) input.decodeNullableSerializableElement(getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), avertismente);
                    i |= 16;
                }
            }
            input.endStructure(getDescriptor());
            // Example: a complete input gives i = 1+2+4+8+16 = 31. Without avertismente it gives i
            // = 15, which still passes the check against 15, and avertismente becomes null.
            return new FisierIntermediar(i, schemaVersion, generat, generatDe, firme, avertismente);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FisierIntermediar) obj);
        }
    }

    public FisierIntermediar(int i, int schemaVersion, Instant generat, SursaGenerare generatDe, List firme, List avertismente) {
        // The first four elements are required.
        if (15 != (i & 15)) {
            // 15 covers bits 1+2+4+8 for schemaVersion, generat, generatDe and firme. Input
            // lacking firme gives i = 7 or 23; since 7 & 15 = 7, this call throws, and the
            // following throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.generat = generat;
        this.timestamp = generat;
        this.generatDe = generatDe;
        this.firme = firme;
        if ((i & 16) == 0) {
            this.avertismente = null;
        } else {
            this.avertismente = avertismente;
        }
    }

    /**
     * schemaVersion is compared as an int and the rest in descriptor order; timestamp is skipped
     * since it always holds the same reference as generat.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FisierIntermediar)) {
            return false;
        }
        FisierIntermediar fisierIntermediar = (FisierIntermediar) obj;
        if (this.schemaVersion != fisierIntermediar.schemaVersion) {
            return false;
        }
        if (!Equality.areEqual(this.generat, fisierIntermediar.generat)) {
            return false;
        }
        if (!Equality.areEqual(this.generatDe, fisierIntermediar.generatDe)) {
            return false;
        }
        if (!Equality.areEqual(this.firme, fisierIntermediar.firme)) {
            return false;
        }
        return Equality.areEqual(this.avertismente, fisierIntermediar.avertismente);
    }

    @Override
    public final int hashCode() {
        // Starts from schemaVersion and multiplies by 31 between generat, generatDe and firme,
        // then adds avertismente, which contributes 0 when null. It covers the same five
        // properties that equals compares.
        int hash = MessageBuilder.combineList(this.firme, ((((Integer.hashCode(this.schemaVersion) * 31) + this.generat.hashCode()) * 31) + this.generatDe.hashCode()) * 31, 31);
        List list = this.avertismente;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // timestamp is left out, since it repeats generat.
        return "FisierIntermediar(schemaVersion=" + this.schemaVersion + ", generat=" + this.generat + ", generatDe=" + this.generatDe + ", firme=" + this.firme + ", avertismente=" + this.avertismente + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
