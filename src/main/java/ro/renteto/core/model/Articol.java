/*
 * Holds an article record of seven fields that kotlinx.serialization maps to the serial names
 * descriere, cantitate, valoare, nrLinii, cod, grupa and variante. The first four are required,
 * and the last three are optional and nullable. $serializer.deserialize reads elements in whatever
 * order the input gives, sets one mask bit per element read (1, 2, 4, 8 for the required ones, 16,
 * 32, 64 for the optional ones) and passes the mask to the checking constructor. serialize writes
 * the required fields every time and an optional one only when it is non-null or the format asks
 * for defaults. The plain constructor sets all seven fields without any mask.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MessageBuilder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.TextFormat;
import kotlinx.serialization.UnknownFieldException;

public final class Articol {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String description;
    public final String group;
    public final int lineCount;
    public final double quantity;
    public final double value;
    public final Integer variants;

    /**
     * Constructor used by deserialize. The low four bits must all be set: descriere, cantitate,
     * valoare and nrLinii give 1+2+4+8 = 15, so mask & 15 must equal 15; with nrLinii missing the
     * mask is 7 and throwMissingFieldException is called.
     */
    public Articol(int mask, String description, double quantity, double value, int lineCount, String code, String group, Integer variants) {
        String codeValue;
        String groupValue;
        Integer variantsValue;
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, Articol.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.quantity = quantity;
        this.value = value;
        this.lineCount = lineCount;
        // An optional field keeps its argument only when its bit was set and otherwise becomes
        // null. Example: mask 31 (all required plus cod) keeps code, while bits 32 and 64 are
        // clear, so group and variants are null.
        if ((mask & 16) == 0) {
            codeValue = null;
        } else {
            codeValue = code;
        }
        this.code = codeValue;
        if ((mask & 32) == 0) {
            groupValue = null;
        } else {
            groupValue = group;
        }
        this.group = groupValue;
        if ((mask & 64) == 0) {
            variantsValue = null;
        } else {
            variantsValue = variants;
        }
        this.variants = variantsValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Articol)) return false;
        Articol articol = (Articol) other;
        // Compares all seven fields; doubles go through Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0.
        if (!Equality.areEqual(this.description, articol.description)) return false;
        if (Double.compare(this.quantity, articol.quantity) != 0) return false;
        if (Double.compare(this.value, articol.value) != 0) return false;
        if (this.lineCount != articol.lineCount) return false;
        if (!Equality.areEqual(this.code, articol.code)) return false;
        if (!Equality.areEqual(this.group, articol.group)) return false;
        if (!Equality.areEqual(this.variants, articol.variants)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required fields are folded first, starting from description's hash times 31;
        // description is hashed without a null check, so it must be non-null.
        int result = MessageBuilder.hashInt(
                this.lineCount,
                TextFormat.hashDouble(this.value, TextFormat.hashDouble(this.quantity, this.description.hashCode() * 31, 31), 31),
                31
        );
        String code = this.code;
        int variantsHash = 0;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next one, keeping the same field order as equals.
        int withCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String group = this.group;
        int withGroup = (withCode + (group == null ? 0 : group.hashCode())) * 31;
        Integer variants = this.variants;
        if (variants != null) {
            variantsHash = variants.hashCode();
        }
        return withGroup + variantsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Articol(descriere=");
        builder.append(this.description);
        builder.append(", cantitate=");
        builder.append(this.quantity);
        TextFormat.appendDouble(builder, ", valoare=", this.value, ", nrLinii=");
        builder.append(this.lineCount);
        builder.append(", cod=");
        builder.append(this.code);
        builder.append(", grupa=");
        builder.append(this.group);
        builder.append(", variante=");
        builder.append(this.variants);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in the order that fixes the indexes 0 to 6 used by childSerializers,
            // deserialize and serialize; the true flag marks cod, grupa and variante as optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Articol", INSTANCE, 7);
            classDescriptor.addElement("descriere", false);
            classDescriptor.addElement("cantitate", false);
            classDescriptor.addElement("valoare", false);
            classDescriptor.addElement("nrLinii", false);
            classDescriptor.addElement("cod", true);
            classDescriptor.addElement("grupa", true);
            classDescriptor.addElement("variante", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            IntSerializer intCodec = IntSerializer.INSTANCE;
            // Slot order must follow the descriptor: string, double, double, int, then the three
            // optional slots passed through Equality.nullable, matching the nullable decode and
            // encode calls for indexes 4 to 6.
            return new KSerializer[]{
                    stringCodec,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    intCodec,
                    Equality.nullable(stringCodec),
                    Equality.nullable(stringCodec),
                    Equality.nullable(intCodec)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Articol deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            String group = null;
            String description = null;
            String code = null;
            double quantity = 0.0d;
            double value = 0.0d;
            int mask = 0;
            int lineCount = 0;
            boolean reading = true;
            Integer variants = null;
            // Reads until decodeElementIndex returns -1, and an index outside 0 to 6 throws
            // UnknownFieldException. Unread fields keep their null or zero start values, which the
            // constructor either rejects through the mask or, for optional ones, turns into null.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        quantity = reader.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        value = reader.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lineCount = reader.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value, so a repeated cod key
                        // is handed what was read before, and the later read replaces it.
                        code = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
                        mask |= 16;
                        break;
                    case 5:
                        group = (String) reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, group);
                        mask |= 32;
                        break;
                    case 6:
                        variants = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, variants);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDescriptor);
            // The mask records which elements were present; the constructor throws here if any
            // required one was absent.
            return new Articol(mask, description, quantity, value, lineCount, code, group, variants);
        }

        public final void serialize(Encoder encoder, Articol articol) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String description = articol.description;
            Integer variants = articol.variants;
            String group = articol.group;
            String code = articol.code;
            // Required elements 0 to 3 are always written, in descriptor order.
            output.encodeStringElement(serialDescriptor, 0, description);
            output.encodeDoubleElement(serialDescriptor, 1, articol.quantity);
            output.encodeDoubleElement(serialDescriptor, 2, articol.value);
            output.encodeIntElement(serialDescriptor, 3, articol.lineCount);
            // An optional element is skipped when it is null unless shouldEncodeElementDefault
            // asks the format to write defaults, so a null cod is usually left out and decodes
            // back to null through the clear mask bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || group != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, group);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || variants != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, variants);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to Articol and calls the typed serialize.
            serialize(encoder, (Articol) value);
        }
    }

    /**
     * Sets all seven fields directly with no mask check; description must be non-null for hashCode
     * to work.
     */
    public Articol(String description, double quantity, double value, int lineCount, String code, String group, Integer variants) {
        this.description = description;
        this.quantity = quantity;
        this.value = value;
        this.lineCount = lineCount;
        this.code = code;
        this.group = group;
        this.variants = variants;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, the same instance whose descriptor the
            // mask constructor reports against.
            return Articol.$serializer.INSTANCE;
        }
    }
}
