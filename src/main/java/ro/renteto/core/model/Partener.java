/*
 * Holds a record of three strings, three double amounts and an int count, plus two optional lists
 * and an optional Altele value, with value equality, a readable text form and conversion through
 * kotlinx.serialization under Romanian element names. Decoding goes through the nested
 * $serializer, which gathers elements in any order and passes a bitmask of the indices it saw to
 * the mask-taking constructor. That constructor throws if any of the first seven elements is
 * missing and stores null for absent optional ones. The other constructor builds instances
 * directly and rejects a null taxId or type. The static serializers array holds lazily created
 * list serializers at indices 7 and 8, used by childSerializers, serialize and deserialize.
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
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class Partener {

    public static final Companion Companion = new Companion();
    /**
     * Ten slots, one per element index, of which only 7 (invoices) and 8 (products) are filled:
     * otherProducts uses Altele.$serializer.INSTANCE directly and the other elements use fixed
     * primitive serializers. PUBLICATION mode keeps a single published value even when two threads
     * initialize at once.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 3)), null};
    public final String taxId;
    public final String name;
    public final String type;
    public final double invoicedValue;
    public final double reversalValue;
    public final double netValue;
    public final int invoiceCount;
    /**
     * Invoices, products and otherProducts are null when absent from decoded input or passed as
     * null.
     */
    public final List invoices;
    public final List products;
    public final Altele otherProducts;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Partener)) return false;
        Partener otherPartener = (Partener) other;
        return Equality.areEqual(taxId, otherPartener.taxId) &&
                Equality.areEqual(name, otherPartener.name) &&
                Equality.areEqual(type, otherPartener.type) &&
                Double.compare(invoicedValue, otherPartener.invoicedValue) == 0 &&
                Double.compare(reversalValue, otherPartener.reversalValue) == 0 &&
                Double.compare(netValue, otherPartener.netValue) == 0 &&
                invoiceCount == otherPartener.invoiceCount &&
                Equality.areEqual(invoices, otherPartener.invoices) &&
                Equality.areEqual(products, otherPartener.products) &&
                Equality.areEqual(otherProducts, otherPartener.otherProducts);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask has bit i set for each element index i the decoder read; bits 7 to 9 (values 128,
     * 256 and 512) stand for the optional invoices, products and otherProducts.
     */
    public Partener(int seenMask, String taxId, String name, String type, double invoicedValue, double reversalValue, double netValue, int invoiceCount, List invoices, List products, Altele otherProducts) {
        // Bits 0 to 6 mark the required fields
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taxId = taxId;
        this.name = name;
        this.type = type;
        this.invoicedValue = invoicedValue;
        this.reversalValue = reversalValue;
        this.netValue = netValue;
        this.invoiceCount = invoiceCount;
        // An optional element whose bit is clear is stored as null whatever the argument holds;
        // the same applies to bits 256 and 512 below.
        if ((seenMask & 128) == 0) {
            this.invoices = null;
        } else {
            this.invoices = invoices;
        }
        if ((seenMask & 256) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((seenMask & 512) == 0) {
            this.otherProducts = null;
        } else {
            this.otherProducts = otherProducts;
        }
    }

    /**
     * Direct constructor with no mask: all ten values are stored as given, and the optional ones
     * may be null.
     */
    public Partener(String taxId, String name, String type, double invoicedValue, double reversalValue, double netValue, int invoiceCount, List invoices, List products, Altele otherProducts) {
        // getClass() throws NullPointerException for a null taxId or type; name has no such check.
        taxId.getClass();
        type.getClass();
        this.taxId = taxId;
        this.name = name;
        this.type = type;
        this.invoicedValue = invoicedValue;
        this.reversalValue = reversalValue;
        this.netValue = netValue;
        this.invoiceCount = invoiceCount;
        this.invoices = invoices;
        this.products = products;
        this.otherProducts = otherProducts;
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {

        /**
         * Single stateless instance returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0 to 9, shared by the mask bits, childSerializers and
            // the encode and decode calls; only facturi, produse and produseAltele are flagged
            // optional.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Partener", serializer, 10);
            plugin.addElement("cui", false);
            plugin.addElement("denumire", false);
            plugin.addElement("tip", false);
            plugin.addElement("valoareFacturata", false);
            plugin.addElement("valoareStorno", false);
            plugin.addElement("valoareNeta", false);
            plugin.addElement("nrFacturi", false);
            plugin.addElement("facturi", true);
            plugin.addElement("produse", true);
            plugin.addElement("produseAltele", true);
            descriptor = plugin;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Partener.serializers;
            // One serializer per element in descriptor order; the three optional elements are
            // wrapped as nullable, and otherProducts uses Altele's own serializer rather than a
            // lazy slot.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, Equality.nullable((KSerializer) lazySerializers[7].getValue()), Equality.nullable((KSerializer) lazySerializers[8].getValue()), Equality.nullable(Altele.$serializer.INSTANCE)};
        }

        @Override
        public final Partener deserialize(Decoder decoder) {
            // Null check on decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Partener.serializers;
            int seenMask = 0;
            String taxId = null;
            String name = null;
            String type = null;
            double invoicedValue = 0.0d;
            double reversalValue = 0.0d;
            double netValue = 0.0d;
            int invoiceCount = 0;
            List invoices = null;
            List products = null;
            Altele otherProducts = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1; each element read sets bit 1 << index (for
            // example netValue at index 5 sets 32), and a repeated element overwrites its earlier
            // value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taxId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        invoicedValue = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        reversalValue = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        netValue = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        invoiceCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // The list read so far is passed as the previous value for a repeated
                        // element; the same holds for products and otherProducts.
                        invoices = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), invoices);
                        seenMask |= 128;
                        break;
                    case 8:
                        products = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), products);
                        seenMask |= 256;
                        break;
                    case 9:
                        otherProducts = (Altele) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, Altele.$serializer.INSTANCE, otherProducts);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index above 9 fails with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The check for missing required fields happens only inside this constructor call.
            return new Partener(seenMask, taxId, name, type, invoicedValue, reversalValue, netValue, invoiceCount, invoices, products, otherProducts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Partener value) {
            encoder.getClass();
            // A null value fails here, before beginStructure is called.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = Partener.serializers;

            // The seven required fields are always written; the optional ones only
            // when the encoder asks for it or when they are set.
            output.encodeStringElement(serialDesc, 0, value.taxId);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.type);
            output.encodeDoubleElement(serialDesc, 3, value.invoicedValue);
            output.encodeDoubleElement(serialDesc, 4, value.reversalValue);
            output.encodeDoubleElement(serialDesc, 5, value.netValue);
            output.encodeIntElement(serialDesc, 6, value.invoiceCount);

            // A null optional element is skipped unless the encoder asks for defaults; when
            // skipped, its bit stays clear on reading and the constructor restores null, and when
            // defaults are requested, the null is written explicitly.
            if ((output.shouldEncodeElementDefault(serialDesc, 7)) || (value.invoices != null)) {
                output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), value.invoices);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 8)) || (value.products != null)) {
                output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), value.products);
            }
            if ((output.shouldEncodeElementDefault(serialDesc, 9)) || (value.otherProducts != null)) {
                // otherProducts is written through Altele's serializer, the same one used for
                // reading it.
                output.encodeNullableSerializableElement(serialDesc, 9, Altele.$serializer.INSTANCE, value.otherProducts);
            }

            // Closes the structure opened by beginStructure; it must come after the last element
            // write.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the untyped serializer; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (Partener) value);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 between steps,
        // starting from taxId.hashCode() and then folding in name and type.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.taxId.hashCode() * 31, 31, this.name), 31, this.type);
        hash = DataClassHelpers.hashDouble(this.invoicedValue, hash, 31);
        hash = DataClassHelpers.hashDouble(this.reversalValue, hash, 31);
        hash = DataClassHelpers.hashDouble(this.netValue, hash, 31);
        hash = DataClassSupport.hashInt(this.invoiceCount, hash, 31);
        // A null invoices or products list adds 0 before the multiply by 31, as does a null
        // otherProducts in the last step.
        hash = (hash + (this.invoices == null ? 0 : this.invoices.hashCode())) * 31;
        hash = (hash + (this.products == null ? 0 : this.products.hashCode())) * 31;
        return hash + (this.otherProducts != null ? this.otherProducts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the serialized element names (cui, denumire, tip and so on), not the Java
        // field names.
        StringBuilder sb = DataClassSupport.startWithStrings("Partener(cui=", this.taxId, ", denumire=", this.name, ", tip=");
        sb.append(this.type);
        sb.append(", valoareFacturata=");
        sb.append(this.invoicedValue);
        DataClassHelpers.appendDouble(sb, ", valoareStorno=", this.reversalValue, ", valoareNeta=");
        // Lists and otherProducts are appended through their own toString, so null ones print as
        // "null".
        return sb.append(this.netValue).append(", nrFacturi=").append(this.invoiceCount).append(", facturi=").append(this.invoices).append(", produse=")
                .append(this.products).append(", produseAltele=").append(this.otherProducts).append(")").toString();
    }
}
