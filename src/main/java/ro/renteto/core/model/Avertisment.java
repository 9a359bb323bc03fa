/*
 * Holds a record of six fields serialized by kotlinx.serialization as cod, severitate, mesaj,
 * perioada, fisier and detalii. cod, severitate and mesaj are required strings; perioada and
 * fisier are optional strings, and detalii is an optional List whose serializer comes from the
 * shared lazy $childSerializers slot. $serializer.deserialize reads elements in any order, records
 * each in a mask bit (1, 2, 4 required; 8, 16, 32 optional) and builds the object through the only
 * constructor, which checks the required bits and nulls any optional field whose bit is clear.
 * serialize writes the three required strings each time and an optional field only when it is
 * non-null or the format asks for defaults.
 */
package ro.renteto.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SpecialKind;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextFormat;
import kotlinx.serialization.UnknownFieldException;

public final class Avertisment {
    public static final Avertisment.Companion Companion = new Avertisment.Companion();
    public final String code;
    public final List details;
    public final String file;
    public final String message;
    public final String period;
    public final String severity;
    /**
     * Only slot 5 (detalii) needs a serializer of its own. It is created lazily and shared by
     * childSerializers, deserialize and serialize. Slots 0 to 4 stay null because those fields use
     * StringSerializer directly.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SpecialKind((byte) 18))};

    /**
     * The only constructor, so direct callers must pass a mask too: it needs mask & 7 == 7 for the
     * three required fields, and an optional argument survives only when its bit is set. Example:
     * mask 7 with a non-null file gives file = null, while mask 23 (7 + 16) keeps it.
     */
    public Avertisment(
            int mask,
            String code,
            String severity,
            String message,
            String period,
            String file,
            List details
    ) {
        String periodValue;
        String fileValue;
        List detailsValue;
        // Missing required elements, for example a mask of 3 without mesaj, go to
        // throwMissingFieldException, which reports them against the descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.severity = severity;
        this.message = message;
        if ((mask & 8) == 0) {
            periodValue = null;
        } else {
            periodValue = period;
        }
        this.period = periodValue;
        if ((mask & 16) == 0) {
            fileValue = null;
        } else {
            fileValue = file;
        }
        this.file = fileValue;
        if ((mask & 32) == 0) {
            detailsValue = null;
        } else {
            detailsValue = details;
        }
        this.details = detailsValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Avertisment)) return false;
        Avertisment avertisment = (Avertisment) other;
        // All six fields are compared through Equality.areEqual, in the same order that hashCode
        // folds them.
        if (!Equality.areEqual(this.code, avertisment.code)) return false;
        if (!Equality.areEqual(this.severity, avertisment.severity)) return false;
        if (!Equality.areEqual(this.message, avertisment.message)) return false;
        if (!Equality.areEqual(this.period, avertisment.period)) return false;
        if (!Equality.areEqual(this.file, avertisment.file)) return false;
        if (!Equality.areEqual(this.details, avertisment.details)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code, severity and message are folded first without null checks, so they must be
        // non-null; code.hashCode() times 31 is the starting value.
        int result = TextFormat.hashString(
                TextFormat.hashString(this.code.hashCode() * 31, 31, this.severity),
                31,
                this.message
        );
        String period = this.period;
        int detailsHash = 0;
        // Optional fields add their hash, or 0 when null, multiplying by 31 between steps; details
        // contributes List.hashCode, which depends on its elements and their order.
        int withPeriod = (result + (period == null ? 0 : period.hashCode())) * 31;
        String file = this.file;
        int withFile = (withPeriod + (file == null ? 0 : file.hashCode())) * 31;
        List details = this.details;
        if (details != null) {
            detailsHash = details.hashCode();
        }
        return withFile + detailsHash;
    }

    @Override
    public final String toString() {
        // Prints every field under its serial name, including nulls for absent optional ones.
        StringBuilder s = MessageBuilder.startBuilder("Avertisment(cod=", this.code, ", severitate=", this.severity, ", mesaj=");
        MessageBuilder.appendParts(s, this.message, ", perioada=", this.period, ", fisier=");
        s.append(this.file);
        s.append(", detalii=");
        s.append(this.details);
        s.append(")");
        return s.toString();
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor is
         * built with it; moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indexes 0 to 5; the true flag marks perioada, fisier and detalii
            // as optional, matching mask bits 8, 16 and 32.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Avertisment", INSTANCE, 6);
            classDescriptor.addElement("cod", false);
            classDescriptor.addElement("severitate", false);
            classDescriptor.addElement("mesaj", false);
            classDescriptor.addElement("perioada", true);
            classDescriptor.addElement("fisier", true);
            classDescriptor.addElement("detalii", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading childSerializers[5] forces the lazy detalii serializer; PUBLICATION mode
            // lets concurrent first calls each run the initializer, while all of them use the
            // first stored value.
            Lazy[] childSerializers = $childSerializers;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Slots follow descriptor order: three plain string serializers, two nullable string
            // ones, then the nullable wrapper around the lazily built detalii serializer.
            return new KSerializer[]{
                    stringCodec,
                    stringCodec,
                    stringCodec,
                    Equality.nullable(stringCodec),
                    Equality.nullable(stringCodec),
                    Equality.nullable((KSerializer) childSerializers[5].getValue())
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Avertisment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and the endStructure call after the loop must pair up; the decoder
            // reads this record's elements between them.
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = $childSerializers;
            int mask = 0;
            String code = null;
            String severity = null;
            String message = null;
            String period = null;
            String file = null;
            List details = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; any index above 5 throws
            // UnknownFieldException, and a repeated element replaces the earlier value.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        severity = reader.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        message = reader.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        period = (String) reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, period);
                        mask |= 8;
                        break;
                    case 4:
                        file = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, file);
                        mask |= 16;
                        break;
                    case 5:
                        // detalii is decoded with the same lazy serializer that childSerializers
                        // and serialize use, so all three stay in step.
                        details = (List) reader.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), details);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // Required strings left null because they were absent never reach a field, because the
            // mask check in the constructor throws first.
            return new Avertisment(mask, code, severity, message, period, file, details);
        }

        public final void serialize(Encoder encoder, Avertisment avertisment) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = $childSerializers;
            String code = avertisment.code;
            List details = avertisment.details;
            String file = avertisment.file;
            String period = avertisment.period;
            // Indexes 0 to 2 are written every time, in descriptor order.
            output.encodeStringElement(serialDescriptor, 0, code);
            output.encodeStringElement(serialDescriptor, 1, avertisment.severity);
            String message = avertisment.message;
            output.encodeStringElement(serialDescriptor, 2, message);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || period != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, period);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || file != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, file);
            }
            // A null details is left out unless the format asks for defaults; on decode the clear
            // bit 32 turns it back into null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || details != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), details);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; casts to Avertisment and delegates to the typed serialize.
            serialize(encoder, (Avertisment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
