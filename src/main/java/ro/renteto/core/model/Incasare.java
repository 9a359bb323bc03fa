/*
 * Holds one record of cui, denumire, tip, a double suma and an int nr, all required, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer builds a fixed five-element
 * descriptor and writes every property at its index. When reading, it accepts elements in any
 * order and records one bit per index in a mask. The constructor accepts the decoded values only
 * when all five bits are set, so an Incasare built by deserialize has every element supplied by
 * its input. With no optional or list elements, no lazily created serializers are needed, and
 * serialize writes each element unconditionally.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Equality;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Incasare {
    public static final Companion Companion = new Companion();

    public final String cui;

    public final String denumire;

    public final String tip;
    public final double suma;
    public final int nr;

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single StringSerializer instance fills slots 0 to 2, slot 3 carries the double
            // suma and slot 4 the int nr, matching the descriptor indices.
            KSerializer[] elementSerializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[0] = stringSerializer;
            elementSerializers[1] = stringSerializer;
            elementSerializers[2] = stringSerializer;
            elementSerializers[3] = DoubleSerializer.INSTANCE;
            elementSerializers[4] = IntSerializer.INSTANCE;
            return elementSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Incasare", INSTANCE, 5);
            // Every element is marked non-optional, so input lacking any of them cannot produce an
            // Incasare.
            pluginGeneratedSerialDescriptor.addElement("cui", false);
            pluginGeneratedSerialDescriptor.addElement("denumire", false);
            pluginGeneratedSerialDescriptor.addElement("tip", false);
            pluginGeneratedSerialDescriptor.addElement("suma", false);
            pluginGeneratedSerialDescriptor.addElement("nr", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, Incasare incasare) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            output.encodeStringElement(getDescriptor(), 0, incasare.cui);
            output.encodeStringElement(getDescriptor(), 1, incasare.denumire);
            output.encodeStringElement(getDescriptor(), 2, incasare.tip);
            output.encodeDoubleElement(getDescriptor(), 3, incasare.suma);
            output.encodeIntElement(getDescriptor(), 4, incasare.nr);
            output.endStructure(getDescriptor());
        }

        @Override
        public final Incasare deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            // nr, suma and the strings start as 0, 0.0 and null, but these placeholders never
            // leave through a built object: a missing element leaves its bit clear, and the
            // constructor throws.
            int nr = 0;
            double suma = 0.0d;
            int i = 0;
            String cui = null;
            String denumire = null;
            String tip = null;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends the loop; index k sets bit 1 << k, giving 1, 2, 4, 8 and 16, and any
                // index above 4 throws UnknownFieldException.
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    cui = input.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                } else if (index == 1) {
                    denumire = input.decodeStringElement(getDescriptor(), 1);
                    i |= 2;
                } else if (index == 2) {
                    tip = input.decodeStringElement(getDescriptor(), 2);
                    i |= 4;
                } else if (index == 3) {
                    suma = input.decodeDoubleElement(getDescriptor(), 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    nr = input.decodeIntElement(getDescriptor(), 4);
                    i |= 16;
                }
            }
            input.endStructure(getDescriptor());
            // Example: input without nr ends with i = 1+2+4+8 = 15, and since 15 & 31 = 15 is not
            // 31, the constructor fails through throwMissingFieldException.
            return new Incasare(i, cui, denumire, tip, suma, nr);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Incasare) obj);
        }
    }

    public Incasare(int i, String cui, String denumire, String tip, double suma, int nr) {
        // All five elements are required.
        if (31 != (i & 31)) {
            // throwMissingFieldException always throws, so the throw null after it only satisfies
            // Java's flow analysis.
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cui = cui;
        this.denumire = denumire;
        this.tip = tip;
        this.suma = suma;
        this.nr = nr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Incasare)) {
            return false;
        }
        Incasare incasare = (Incasare) obj;
        if (!Equality.areEqual(this.cui, incasare.cui)) {
            return false;
        }
        if (!Equality.areEqual(this.denumire, incasare.denumire)) {
            return false;
        }
        if (!Equality.areEqual(this.tip, incasare.tip)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN sums count as equal while 0.0 and -0.0
        // differ.
        return Double.compare(this.suma, incasare.suma) == 0 && this.nr == incasare.nr;
    }

    @Override
    public final int hashCode() {
        // Chains cui, denumire and tip with multiplier 31, folds suma in the same way, then adds
        // the hash of nr, covering exactly the properties equals compares.
        int stringsHash = HashCombiner.combineString(HashCombiner.combineString(this.cui.hashCode() * 31, 31, this.denumire), 31, this.tip);
        int hash = HashCombiner.combineDouble(this.suma, stringsHash, 31);
        return Integer.hashCode(this.nr) + hash;
    }

    @Override
    public final String toString() {
        // Renders all five properties in declaration order.
        return MessageBuilder.startToString("Incasare(cui=", this.cui, ", denumire=", this.denumire, ", tip=").append(this.tip).append(", suma=").append(this.suma).append(", nr=").append(this.nr).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
