/*
 * Holds a year and month, an optional reference-day string with a required source string, a
 * confirmation flag, a required list and an optional list, and converts them to and from
 * kotlinx.serialization formats under Romanian element names. The nested $serializer writes the
 * seven elements in index order and reads them back in any order. While reading it records each
 * index it sees as a bit in seenMask. The mask-taking constructor then rejects input that lacks a
 * required element and stores null for optional elements that were absent. The static serializers
 * array supplies the two list serializers by element index to childSerializers, serialize and
 * deserialize.
 */
package ro.renteto.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class InstantaneuScadentar {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor's element indices: slots 5 and 6 hold lazily built serializers
     * for sourceFiles and documents, and the null slots belong to fields whose serializer is a
     * fixed singleton. PUBLICATION mode lets concurrent first calls each run the initializer, but
     * only one result is published and returned from then on.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte) 9))};
    public final int year;
    public final int month;
    /**
     * Null when element 2 was absent from decoded input.
     */
    public final String referenceDay;
    public final String referenceDaySource;
    public final boolean confirmedByUser;
    public final List sourceFiles;
    /**
     * Null when element 6 was absent from decoded input.
     */
    public final List documents;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize: bit i of seenMask is set when element i was read, and the other
     * arguments carry the decoded values or the decoder's starting defaults (0, false, null) for
     * elements never seen.
     */
    public InstantaneuScadentar(int seenMask, int year, int month, String referenceDay, String referenceDaySource, boolean confirmedByUser, List sourceFiles, List documents) {
        // Bits 0, 1, 3, 4 and 5 mark the required fields
        if (59 != (seenMask & 59)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.month = month;
        // With bit 2 clear, referenceDay is set to null whatever the argument holds, which matches
        // serialize leaving out a null referenceDay by default.
        if ((seenMask & 4) == 0) {
            this.referenceDay = null;
        } else {
            this.referenceDay = referenceDay;
        }
        this.referenceDaySource = referenceDaySource;
        this.confirmedByUser = confirmedByUser;
        this.sourceFiles = sourceFiles;
        // Same rule for documents, tied to bit 6 (value 64).
        if ((seenMask & 64) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
    }

    /**
     * Joins the numbers without padding, so year 2024 and month 3 give "2024-3" and month 11 gives
     * "2024-11".
     */
    public final String yearMonth() {
        return this.year + "-" + this.month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type is unequal; otherwise all seven fields must match, with the
        // nullable and list fields compared through Equality.areEqual.
        if (!(other instanceof InstantaneuScadentar)) return false;
        InstantaneuScadentar otherScadentar = (InstantaneuScadentar) other;
        return year == otherScadentar.year &&
                month == otherScadentar.month &&
                Equality.areEqual(referenceDay, otherScadentar.referenceDay) &&
                Equality.areEqual(referenceDaySource, otherScadentar.referenceDaySource) &&
                confirmedByUser == otherScadentar.confirmedByUser &&
                Equality.areEqual(sourceFiles, otherScadentar.sourceFiles) &&
                Equality.areEqual(documents, otherScadentar.documents);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; a null referenceDay or documents contributes 0.
        int hash = Integer.hashCode(this.year) * 31;
        hash = DataClassSupport.hashInt(this.month, hash, 31);
        hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString((hash + (this.referenceDay == null ? 0 : this.referenceDay.hashCode())) * 31, 31, this.referenceDaySource), 31, this.confirmedByUser);
        hash = DataClassSupport.hashObject(this.sourceFiles, hash, 31);
        return hash + (this.documents != null ? this.documents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the serialized element names (an, luna, ziuaReferinta and so on), not the
        // Java field names.
        StringBuilder sb = DataClassSupport.startWithInts("InstantaneuScadentar(an=", this.year, ", luna=", this.month, ", ziuaReferinta=");
        DataClassSupport.appendParts(sb, this.referenceDay, ", sursaZiuaReferinta=", this.referenceDaySource, ", confirmatDeUtilizator=");
        return sb.append(this.confirmedByUser).append(", fisiereSursa=").append(this.sourceFiles).append(", documente=").append(this.documents).append(")").toString();
    }

    /**
     * Single stateless instance handed out by Companion.serializer(); the descriptor marks only
     * ziuaReferinta and documente as optional.
     */
    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes indices 0 to 6, which the mask bits, childSerializers
            // and every encode and decode call rely on, so reordering or inserting an element
            // shifts all of them together.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.InstantaneuScadentar", serializer, 7);
            plugin.addElement("an", false);
            plugin.addElement("luna", false);
            plugin.addElement("ziuaReferinta", true);
            plugin.addElement("sursaZiuaReferinta", false);
            plugin.addElement("confirmatDeUtilizator", false);
            plugin.addElement("fisiereSursa", false);
            plugin.addElement("documente", true);
            descriptor = plugin;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = InstantaneuScadentar.serializers;
            KSerializer[] pluginGeneratedSerializers = new KSerializer[7];
            pluginGeneratedSerializers[0] = IntSerializer.INSTANCE;
            pluginGeneratedSerializers[1] = IntSerializer.INSTANCE;
            pluginGeneratedSerializers[2] = Equality.nullable(StringSerializer.INSTANCE);
            pluginGeneratedSerializers[3] = StringSerializer.INSTANCE;
            pluginGeneratedSerializers[4] = BooleanSerializer.INSTANCE;
            pluginGeneratedSerializers[5] = (KSerializer) lazySerializers[5].getValue();
            pluginGeneratedSerializers[6] = Equality.nullable((KSerializer) lazySerializers[6].getValue());
            return pluginGeneratedSerializers;
        }

        @Override
        public final InstantaneuScadentar deserialize(Decoder decoder) {
            // getClass() acts as a null check, throwing NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InstantaneuScadentar.serializers;
            int seenMask = 0;
            int year = 0;
            int month = 0;
            boolean confirmedByUser = false;
            String referenceDay = null;
            String referenceDaySource = null;
            List sourceFiles = null;
            List documents = null;
            boolean reading = true;
            // Elements may come in any order the format chooses; each case decodes one element and
            // sets its bit, so a repeated element overwrites the earlier value and leaves the mask
            // unchanged.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        year = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        month = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as the previous value, so a repeated
                        // element can take it into account.
                        referenceDay = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referenceDay);
                        seenMask |= 4;
                        continue;
                    case 3:
                        referenceDaySource = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        confirmedByUser = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        sourceFiles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), sourceFiles);
                        seenMask |= 32;
                        continue;
                    case 6:
                        documents = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), documents);
                        seenMask |= 64;
                        continue;
                    // Any index outside 0 to 6 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Required-field checking happens only here, inside the mask-taking constructor, after
            // the structure is closed.
            return new InstantaneuScadentar(seenMask, year, month, referenceDay, referenceDaySource, confirmedByUser, sourceFiles, documents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InstantaneuScadentar value) {
            encoder.getClass();
            // A null value fails here with NullPointerException, before beginStructure is called.
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = InstantaneuScadentar.serializers;

            // Field 0: year
            output.encodeIntElement(serialDesc, 0, value.year);

            // Field 1: month
            output.encodeIntElement(serialDesc, 1, value.month);

            // Field 2: referenceDay, written when the encoder asks for it or when it is set
            boolean encode = (output.shouldEncodeElementDefault(serialDesc, 2)) || (value.referenceDay != null);
            // When the encoder doesn't ask for defaults, a null referenceDay is left out; on
            // reading, bit 2 then stays clear and the constructor restores null.
            if (encode) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.referenceDay);
            }

            // Field 3: referenceDaySource
            output.encodeStringElement(serialDesc, 3, value.referenceDaySource);

            // Field 4: confirmedByUser
            output.encodeBooleanElement(serialDesc, 4, value.confirmedByUser);

            // Field 5: sourceFiles
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.sourceFiles);

            // Field 6: documents, written when the encoder asks for it or when it is set
            boolean encode2 = (output.shouldEncodeElementDefault(serialDesc, 6)) || (value.documents != null);
            if (encode2) {
                output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), value.documents);
            }

            // endStructure must follow every element write to close the structure opened by
            // beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the untyped serializer; a value of another type fails
            // with ClassCastException.
            serialize(encoder, (InstantaneuScadentar) value);
        }
    }
}
