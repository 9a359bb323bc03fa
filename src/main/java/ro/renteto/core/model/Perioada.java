/*
 * Perioada holds one period's data: year and month, required source lists, and optional VAT,
 * account, partner, product, daily-flow and receipt data. It maps that data to and from
 * kotlinx.serialization through the nested $serializer. Decoding reads elements in whatever order
 * the input gives them, sets one bit per element index in a mask, and passes the mask to the
 * mask-taking constructor. That constructor rejects input missing any of the first four elements
 * and sets absent optional ones to null. Both constructors then copy the serialized fields into
 * English-named aliases and derive start, while equals, hashCode and toString look only at the
 * thirteen serialized fields.
 */
package ro.renteto.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class Perioada {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element index. Only the list elements 2, 3, 5, 6, 9 and 12 have
     * lazily built serializers; the other slots are null. childSerializers, deserialize and
     * serialize all read lazySerializers[i] for element i, so a slot must stay at its element's
     * index, and reading a null slot would throw NullPointerException. PUBLICATION mode lets
     * concurrent first reads each build a value, but every thread then sees the one that was
     * published.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 6)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 8)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 9)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 10))};
    public final int an;
    public final List conturi;
    public final String conturiDin;
    /**
     * Nullable Boolean: null when the element was absent or decoded as null, so three states reach
     * the complete alias.
     */
    public final Boolean cumulatCunoscut;
    public final List fluxZilnic;
    public final List fisiereSursa;
    public final int luna;
    public final List parteneri;
    public final String periodicitateTVA;
    public final Produse produse;
    public final List incasari;
    public final List surse;
    public final Tva tva;
    // The same data under the names the screens read.
    public final int year;
    public final int month;
    /**
     * forms and declarations (below) both hold the same list reference as surse.
     */
    public final List forms;
    public final Boolean complete;
    /**
     * Same reference as conturi, so it is null whenever hasAccounts returns false.
     */
    public final List entries;
    public final List<Partener> partners;
    /**
     * Mirrors incasari, so it is always null for objects built with the twelve-argument
     * constructor.
     */
    public final List clientReceipts;
    public final Produse products;
    public final String vatPeriodicity;
    public final List declarations;
    /** The first month of the period, as the products screen reads it. */
    public final java.time.YearMonth start;

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes each element's index, which the switch in
            // deserialize and the bit masks rely on. A second argument of false makes an element
            // required (indices 0 to 3), and true makes it optional (4 to 12).
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Perioada", instance, 13);
            generated.addElement("an", false);
            generated.addElement("luna", false);
            generated.addElement("surse", false);
            generated.addElement("fisiereSursa", false);
            generated.addElement("periodicitateTVA", true);
            generated.addElement("conturi", true);
            generated.addElement("parteneri", true);
            generated.addElement("produse", true);
            generated.addElement("tva", true);
            generated.addElement("fluxZilnic", true);
            generated.addElement("conturiDin", true);
            generated.addElement("cumulatCunoscut", true);
            generated.addElement("incasari", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Perioada.serializers;
            // Returned in element-index order. The optional elements 4 to 12 go through
            // Equality.nullable, which matches the nullable decode and encode calls used for those
            // indices.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), Equality.nullable(StringSerializer.INSTANCE), Equality.nullable((KSerializer) lazySerializers[5].getValue()), Equality.nullable((KSerializer) lazySerializers[6].getValue()), Equality.nullable(Produse.$serializer.INSTANCE), Equality.nullable(Tva.$serializer.INSTANCE), Equality.nullable((KSerializer) lazySerializers[9].getValue()), Equality.nullable(StringSerializer.INSTANCE), Equality.nullable(BooleanSerializer.INSTANCE), Equality.nullable((KSerializer) lazySerializers[12].getValue())};
        }

        @Override
        public final Perioada deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Perioada.serializers;
            Tva tva = null;
            List fluxZilnic = null;
            String conturiDin = null;
            Boolean cumulatCunoscut = null;
            List incasari = null;
            List surse = null;
            List fisiereSursa = null;
            String periodicitateTVA = null;
            List conturi = null;
            List parteneri = null;
            Produse produse = null;
            // Bit i is 1 << i and is set when element i is read. For example, reading an, luna,
            // surse, fisiereSursa and tva gives 1 + 2 + 4 + 8 + 256 = 271.
            int presentMask = 0;
            boolean reading = true;
            int an = 0;
            int luna = 0;
            // Input order does not matter. A repeated key re-enters its case and passes the value
            // read so far as the previous value.
            while (reading) {
                // -1 ends the object. Any index above 12 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        an = input.decodeIntElement(descriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        luna = input.decodeIntElement(descriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // Required lists are decoded without a nullable wrapper, unlike indices 4
                        // to 12.
                        surse = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), surse);
                        presentMask |= 4;
                        break;
                    case 3:
                        fisiereSursa = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), fisiereSursa);
                        presentMask |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16, so the element counts
                        // as present even though the value stays null.
                        periodicitateTVA = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, periodicitateTVA);
                        presentMask |= 16;
                        break;
                    case 5:
                        conturi = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), conturi);
                        presentMask |= 32;
                        break;
                    case 6:
                        parteneri = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), parteneri);
                        presentMask |= 64;
                        break;
                    case 7:
                        produse = (Produse) input.decodeNullableSerializableElement(descriptor, 7, Produse.$serializer.INSTANCE, produse);
                        presentMask |= 128;
                        break;
                    case 8:
                        tva = (Tva) input.decodeNullableSerializableElement(descriptor, 8, Tva.$serializer.INSTANCE, tva);
                        presentMask |= 256;
                        break;
                    case 9:
                        fluxZilnic = (List) input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), fluxZilnic);
                        presentMask |= 512;
                        break;
                    case 10:
                        conturiDin = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, conturiDin);
                        presentMask |= 1024;
                        break;
                    case 11:
                        cumulatCunoscut = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, cumulatCunoscut);
                        presentMask |= 2048;
                        break;
                    case 12:
                        incasari = (List) input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), incasari);
                        presentMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after -1, so the decoder has consumed the whole object
            // before the constructor validates it.
            input.endStructure(descriptor);
            // Validation of required elements happens in the constructor, not here, so a missing
            // field surfaces as the constructor's exception.
            return new Perioada(presentMask, an, luna, surse, fisiereSursa, periodicitateTVA, conturi, parteneri, produse, tva, fluxZilnic, conturiDin, cumulatCunoscut, incasari);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Perioada value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements 0 to 3 are always written, in index order, with non-nullable serializers.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Perioada.serializers;
            output.encodeIntElement(descriptor, 0, value.an);
            output.encodeIntElement(descriptor, 1, value.luna);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.surse);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.fisiereSursa);
            // Each optional element is written when it is non-null. It is also written, null
            // included, whenever output.shouldEncodeElementDefault(descriptor, 4) returns true.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.periodicitateTVA != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.periodicitateTVA);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.conturi != null) {
                output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.conturi);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.parteneri != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.parteneri);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.produse != null) {
                output.encodeNullableSerializableElement(descriptor, 7, Produse.$serializer.INSTANCE, value.produse);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.tva != null) {
                output.encodeNullableSerializableElement(descriptor, 8, Tva.$serializer.INSTANCE, value.tva);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.fluxZilnic != null) {
                output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.fluxZilnic);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.conturiDin != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.conturiDin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.cumulatCunoscut != null) {
                output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.cumulatCunoscut);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.incasari != null) {
                output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.incasari);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Perioada has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a Perioada fails the cast with
            // ClassCastException.
            serialize(encoder, (Perioada) value);
        }
    }

    public static final class Companion {
        public final KSerializer<Perioada> serializer() {
            // Every call returns the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask of elements actually read; argument values for elements
     * whose bit is clear are ignored.
     */
    public Perioada(int seenMask, int an, int luna, List surse, List fisiereSursa, String periodicitateTVA, List conturi, List parteneri, Produse produse, Tva tva, List fluxZilnic, String conturiDin, Boolean cumulatCunoscut, List incasari) {
        // the low four bits mark the required fields an, luna, surse and fisiereSursa
        if ((seenMask & 15) != 15) {
            // Reports the elements whose bits are missing from 15. The throw null that follows
            // ends the branch so the final fields below stay unassigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.an = an;
        this.luna = luna;
        this.surse = surse;
        this.fisiereSursa = fisiereSursa;
        // With mask 271, bit 16 is clear and periodicitateTVA becomes null even if an argument was
        // passed, while bit 256 is set and tva keeps its decoded value.
        if ((seenMask & 16) == 0) {
            this.periodicitateTVA = null;
        } else {
            this.periodicitateTVA = periodicitateTVA;
        }
        this.conturi = (seenMask & 32) == 0 ? null : conturi;
        this.parteneri = (seenMask & 64) == 0 ? null : parteneri;
        this.produse = (seenMask & 128) == 0 ? null : produse;
        this.tva = (seenMask & 256) == 0 ? null : tva;
        this.fluxZilnic = (seenMask & 512) == 0 ? null : fluxZilnic;
        this.conturiDin = (seenMask & 1024) == 0 ? null : conturiDin;
        this.cumulatCunoscut = (seenMask & 2048) == 0 ? null : cumulatCunoscut;
        this.incasari = (seenMask & 4096) == 0 ? null : incasari;
        // The aliases copy references after the serialized fields are set, so they point to the
        // same list and object instances.
        this.year = this.an;
        this.month = this.luna;
        this.forms = this.surse;
        this.complete = this.cumulatCunoscut;
        this.entries = this.conturi;
        this.partners = this.parteneri;
        this.clientReceipts = this.incasari;
        this.products = this.produse;
        // Derived only for a month from 1 to 12; luna 0 or 13 leaves start null rather than
        // throwing.
        this.start = this.luna >= 1 && this.luna <= 12 ? java.time.YearMonth.of(this.an, this.luna) : null;
        this.vatPeriodicity = this.periodicitateTVA;
        this.declarations = this.surse;
    }

    /**
     * True for any non-null conturi, including an empty list; false when conturi was absent or
     * decoded as null.
     */
    public final boolean hasAccounts() {
        return this.conturi != null;
    }

    /** hasAccounts under the name the analysis screen calls. */
    public final boolean hasData() {
        return hasAccounts();
    }

    /**
     * Plain concatenation with no zero padding, so luna 3 produces a string ending in "-3", not
     * "-03".
     */
    public final String formatPeriod() {
        return this.an + "-" + this.luna;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Perioada)) {
            return false;
        }
        Perioada other = (Perioada) o;
        if (this.an != other.an) {
            return false;
        }
        if (this.luna != other.luna) {
            return false;
        }
        if (!Equality.areEqual(this.surse, other.surse)) {
            return false;
        }
        if (!Equality.areEqual(this.fisiereSursa, other.fisiereSursa)) {
            return false;
        }
        if (!Equality.areEqual(this.periodicitateTVA, other.periodicitateTVA)) {
            return false;
        }
        if (!Equality.areEqual(this.conturi, other.conturi)) {
            return false;
        }
        if (!Equality.areEqual(this.parteneri, other.parteneri)) {
            return false;
        }
        if (!Equality.areEqual(this.produse, other.produse)) {
            return false;
        }
        if (!Equality.areEqual(this.tva, other.tva)) {
            return false;
        }
        if (!Equality.areEqual(this.fluxZilnic, other.fluxZilnic)) {
            return false;
        }
        if (!Equality.areEqual(this.conturiDin, other.conturiDin)) {
            return false;
        }
        if (!Equality.areEqual(this.cumulatCunoscut, other.cumulatCunoscut)) {
            return false;
        }
        if (!Equality.areEqual(this.incasari, other.incasari)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same thirteen fields in element order. Each null
        // optional field adds 0 before the next multiply by 31.
        int headHash = ((((((((((Integer.hashCode(this.an) * 31) + Integer.hashCode(this.luna)) * 31) + this.surse.hashCode()) * 31) + this.fisiereSursa.hashCode()) * 31) + (this.periodicitateTVA == null ? 0 : this.periodicitateTVA.hashCode())) * 31) + (this.conturi == null ? 0 : this.conturi.hashCode())) * 31;
        List parteneri = this.parteneri;
        int withParteneri = (headHash + (parteneri == null ? 0 : parteneri.hashCode())) * 31;
        Produse produse = this.produse;
        int withProduse = (withParteneri + (produse == null ? 0 : produse.hashCode())) * 31;
        Tva tva = this.tva;
        int withTva = (withProduse + (tva == null ? 0 : tva.hashCode())) * 31;
        List fluxZilnic = this.fluxZilnic;
        int withFluxZilnic = (withTva + (fluxZilnic == null ? 0 : fluxZilnic.hashCode())) * 31;
        String conturiDin = this.conturiDin;
        int withConturiDin = (withFluxZilnic + (conturiDin == null ? 0 : conturiDin.hashCode())) * 31;
        Boolean cumulatCunoscut = this.cumulatCunoscut;
        int withCumulat = (withConturiDin + (cumulatCunoscut == null ? 0 : cumulatCunoscut.hashCode())) * 31;
        List incasari = this.incasari;
        // incasari is added last with no trailing multiply, which matches the last step of the
        // fold.
        return withCumulat + (incasari != null ? incasari.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int an = this.an;
        int luna = this.luna;
        List surse = this.surse;
        List fisiereSursa = this.fisiereSursa;
        String periodicitateTVA = this.periodicitateTVA;
        List conturi = this.conturi;
        List parteneri = this.parteneri;
        Produse produse = this.produse;
        Tva tva = this.tva;
        List fluxZilnic = this.fluxZilnic;
        String conturiDin = this.conturiDin;
        Boolean cumulatCunoscut = this.cumulatCunoscut;
        List incasari = this.incasari;
        StringBuilder sb = new StringBuilder();
        sb.append("Perioada(an=");
        sb.append(an);
        sb.append(", luna=");
        sb.append(luna);
        sb.append(", surse=");
        sb.append(surse);
        sb.append(", fisiereSursa=");
        sb.append(fisiereSursa);
        sb.append(", periodicitateTVA=");
        sb.append(periodicitateTVA);
        sb.append(", conturi=");
        sb.append(conturi);
        sb.append(", parteneri=");
        sb.append(parteneri);
        sb.append(", produse=");
        sb.append(produse);
        sb.append(", tva=");
        sb.append(tva);
        sb.append(", fluxZilnic=");
        sb.append(fluxZilnic);
        sb.append(", conturiDin=");
        sb.append(conturiDin);
        sb.append(", cumulatCunoscut=");
        sb.append(cumulatCunoscut);
        sb.append(", incasari=");
        sb.append(incasari);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct-construction path with no mask and no required-field check. It takes no receipts
     * argument and fixes incasari to null.
     */
    public Perioada(int an, int luna, List surse, ArrayList fisiereSursa, String periodicitateTVA, ArrayList conturi, ArrayList parteneri, Produse produse, Tva tva, ArrayList fluxZilnic, String conturiDin, Boolean cumulatCunoscut) {
        this.an = an;
        this.luna = luna;
        this.surse = surse;
        this.fisiereSursa = fisiereSursa;
        this.periodicitateTVA = periodicitateTVA;
        this.conturi = conturi;
        this.parteneri = parteneri;
        this.produse = produse;
        this.tva = tva;
        this.fluxZilnic = fluxZilnic;
        this.conturiDin = conturiDin;
        this.cumulatCunoscut = cumulatCunoscut;
        // Because incasari is null here, clientReceipts is also null and hashCode and equals see a
        // null receipt list.
        this.incasari = null;
        this.year = this.an;
        this.month = this.luna;
        this.forms = this.surse;
        this.complete = this.cumulatCunoscut;
        this.entries = this.conturi;
        this.partners = this.parteneri;
        this.clientReceipts = this.incasari;
        this.products = this.produse;
        this.start = this.luna >= 1 && this.luna <= 12 ? java.time.YearMonth.of(this.an, this.luna) : null;
        this.vatPeriodicity = this.periodicitateTVA;
        this.declarations = this.surse;
    }
}
