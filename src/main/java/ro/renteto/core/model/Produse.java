/*
 * Produse holds a method string, an int limit, a required list of articles and an optional Altele
 * value, and maps them to and from kotlinx.serialization through the nested $serializer. Decoding
 * records each element it reads as a bit in a mask and passes the mask to the mask-taking
 * constructor. That constructor throws if any of the three required elements is missing and sets
 * altele to null when its bit is absent. Both constructors point items at the same list as
 * articole.
 */
package ro.renteto.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializerFactory;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class Produse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the articole list, has a lazily built serializer; the serialize and deserialize
     * paths read it by element index.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 14)), null};
    public final Altele altele;
    public final List articole;
    public final int limita;
    public final String metoda;
    /** articole under the name the products screen reads. */
    public final List items;

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements: metoda, limita and articole (indices 0 to 2) are required, and altele
            // (index 3) is optional. The order here fixes the indices that the decode branches and
            // mask bits use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Produse", instance, 4);
            generated.addElement("metoda", false);
            generated.addElement("limita", false);
            generated.addElement("articole", false);
            generated.addElement("altele", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Produse.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), Equality.nullable(Altele.$serializer.INSTANCE)};
        }

        @Override
        public final Produse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Produse.serializers;
            Altele altele = null;
            String metoda = null;
            List articole = null;
            int presentMask = 0;
            int limita = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    metoda = input.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    limita = input.decodeIntElement(descriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    articole = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), articole);
                    presentMask |= 4;
                } else {
                    // Any index other than -1 to 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 8, so altele counts as present with a null
                    // value.
                    altele = (Altele) input.decodeNullableSerializableElement(descriptor, 3, Altele.$serializer.INSTANCE, altele);
                    presentMask |= 8;
                }
            }
            input.endStructure(descriptor);
            // Required-field checking is left to the constructor.
            return new Produse(presentMask, metoda, limita, articole, altele);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Produse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Produse.serializers;
            // The three required elements are always written, in index order.
            output.encodeStringElement(descriptor, 0, value.metoda);
            output.encodeIntElement(descriptor, 1, value.limita);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.articole);
            // altele is written when non-null. It is also written, null included, whenever
            // output.shouldEncodeElementDefault(descriptor, 3) returns true.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.altele != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Altele.$serializer.INSTANCE, value.altele);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Produse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<Produse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2 and 4 mark metoda, limita and articole. For example, reading only metoda and
     * limita gives mask 3, and 3 & 7 is not 7, so construction throws a missing-field exception.
     */
    public Produse(int seenMask, String metoda, int limita, List articole, Altele altele) {
        // the low three bits mark the required fields metoda, limita and articole
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metoda = metoda;
        this.limita = limita;
        this.articole = articole;
        this.items = articole;
        // altele is kept only when bit 8 is set; otherwise any passed value is dropped.
        if ((seenMask & 8) == 0) {
            this.altele = null;
        } else {
            this.altele = altele;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Produse)) {
            return false;
        }
        Produse other = (Produse) o;
        if (!Equality.areEqual(this.metoda, other.metoda)) {
            return false;
        }
        if (this.limita != other.limita) {
            return false;
        }
        if (!Equality.areEqual(this.articole, other.articole)) {
            return false;
        }
        if (!Equality.areEqual(this.altele, other.altele)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over metoda, limita, articole and then altele, with a null altele
        // adding 0.
        int headHash = ((((this.metoda.hashCode() * 31) + Integer.hashCode(this.limita)) * 31) + this.articole.hashCode()) * 31;
        Altele altele = this.altele;
        return headHash + (altele == null ? 0 : altele.hashCode());
    }

    @Override
    public final String toString() {
        return "Produse(metoda=" + this.metoda + ", limita=" + this.limita + ", articole=" + this.articole + ", altele=" + this.altele + ")";
    }

    /**
     * Direct-construction path with no mask check; a null altele is stored as given.
     */
    public Produse(String metoda, int limita, List articole, Altele altele) {
        this.metoda = metoda;
        this.limita = limita;
        this.articole = articole;
        this.items = articole;
        this.altele = altele;
    }
}
