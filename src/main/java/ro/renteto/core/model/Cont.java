/*
 * Cont holds one chart-of-accounts line: a code, a name, a level and eight amounts, which are the
 * initial balance, the previous turnover, the current turnover and the final balance, each split
 * into a debit and a credit. It is read and written through the nested $serializer. The serializer
 * reads elements in any order, records which ones it has seen in a bitmask, and passes that mask
 * to a checking constructor that rejects a record with a missing field. copy builds a variant of
 * an existing account from a bitmask of fields to keep. codeStartsWith and its three aliases test
 * the first character of the code.
 */
package ro.renteto.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DataHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RecordHelpers;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import kotlin.text.StringsKt;
import kotlinx.serialization.UnknownFieldException;

/**
 * Un cont din planul de conturi, cu sold inițial, rulaje și sold final pe ambele coloane.
 */
public final class Cont {
    /**
     * Entry point for callers that need the serializer; it returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized as "cod". hashCode calls code.hashCode() directly, so code must be non-null
     * whenever the account is hashed.
     */
    public final String code;

    public final String name;

    /**
     * Serialized as "nivel". The code shown only carries it through equals, hashCode, toString and
     * serialization.
     */
    public final int level;
    /**
     * equals compares each amount with Double.compare, so NaN equals NaN there, while 0.0 and -0.0
     * count as different.
     */
    public final double initialDebit;
    public final double initialCredit;
    public final double previousDebit;
    public final double previousCredit;
    public final double currentDebit;
    public final double currentCredit;
    public final double finalDebit;
    public final double finalCredit;
    // The code and current turnovers under the names the analysis screen reads.
    public final String symbol;
    /**
     * debit and credit are copied from the current turnovers when the object is built. Because
     * every field is final, they stay equal to currentDebit and currentCredit. They are left out
     * of equals, hashCode and serialization.
     */
    public final double debit;
    public final double credit;

    // Folosit la deserializare: fiecare bit din seenFields marchează un câmp citit; toate 11 sunt obligatorii.
    public Cont(int seenFields, String code, String name, int level, double initialDebit, double initialCredit,
            double previousDebit, double previousCredit, double currentDebit, double currentCredit,
            double finalDebit, double finalCredit) {
        // 0x7ff is 2047, the eleven low bits, one for each element. For example, a record without
        // soldFinalC gives seenFields 0x3ff, and 0x3ff & 0x7ff is 1023, not 2047, so the
        // missing-field exception is raised with the descriptor, which names the fields.
        if (2047 != (seenFields & 0x7ff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2047, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that construction cannot continue after a missing field has been
            // reported.
            throw null;
        }
        this.code = code;
        this.name = name;
        this.level = level;
        this.initialDebit = initialDebit;
        this.initialCredit = initialCredit;
        this.previousDebit = previousDebit;
        this.previousCredit = previousCredit;
        this.currentDebit = currentDebit;
        this.currentCredit = currentCredit;
        this.finalDebit = finalDebit;
        this.finalCredit = finalCredit;
        // These aliases read fields that were just assigned, so they must stay after the primary
        // assignments or they would pick up default values.
        this.symbol = code;
        this.debit = this.currentDebit;
        this.credit = this.currentCredit;
    }

    // Copie a contului: câmpurile cu bitul setat în mask își păstrează valoarea; celelalte iau valoarea dată
    // (soldurile inițiale și rulajele precedente devin zero).
    public static Cont copy(Cont cont, double currentDebit, double currentCredit, double finalDebit,
            double finalCredit, int mask) {
        // Code, name and level are copied whatever the mask says; the low bits 0x1, 0x2 and 0x4
        // are never examined.
        String code = cont.code;
        String name = cont.name;
        int level = cont.level;
        // previousCredit starts at zero and is overwritten only when bit 0x40 is set, matching the
        // zero default the other three kept-or-zeroed fields get.
        double previousCredit = 0.0;
        double initialDebit = (mask & 8) != 0 ? cont.initialDebit : 0.0;
        double initialCredit = (mask & 0x10) != 0 ? cont.initialCredit : 0.0;
        double previousDebit = (mask & 0x20) != 0 ? cont.previousDebit : 0.0;
        if ((mask & 0x40) != 0) {
            previousCredit = cont.previousCredit;
        }
        // For example, mask 0x78 keeps both initial balances and both previous turnovers. With
        // currentDebit 100 and 0x80 unset, the copy has currentDebit 100, and so debit 100 too.
        double newCurrentDebit = (mask & 0x80) != 0 ? cont.currentDebit : currentDebit;
        if ((mask & 0x100) != 0) {
            currentCredit = cont.currentCredit;
        }
        double newFinalDebit = (mask & 0x200) != 0 ? cont.finalDebit : finalDebit;
        double newFinalCredit = (mask & 0x400) != 0 ? cont.finalCredit : finalCredit;
        // Uses the unchecked constructor, so no seenFields test applies to copies.
        return new Cont(code, name, level, initialDebit, initialCredit, previousDebit, previousCredit,
                newCurrentDebit, currentCredit, newFinalDebit, newFinalCredit);
    }

    /**
     * firstOrNull yields null for an empty code, so an empty code matches no character. For
     * example, code "401" with '4' gives true, and with '5' gives false.
     */
    public final boolean codeStartsWith(char c) {
        Character first = StringsKt.firstOrNull(code);
        return first != null && first.charValue() == c;
    }

    /** codeStartsWith under the names the balance-sheet, profit-and-loss and analysis code use. */
    public final boolean inClass(char c) {
        return codeStartsWith(c);
    }

    /**
     * The same first-character test under another name.
     */
    public final boolean isInClass(char c) {
        return codeStartsWith(c);
    }

    /**
     * The same first-character test under another name.
     */
    public final boolean belongsToClass(char c) {
        return codeStartsWith(c);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cont)) {
            return false;
        }
        Cont other = (Cont) o;
        if (!Equality.areEqual(code, other.code)) {
            return false;
        }
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (Double.compare(initialDebit, other.initialDebit) != 0) {
            return false;
        }
        if (Double.compare(initialCredit, other.initialCredit) != 0) {
            return false;
        }
        if (Double.compare(previousDebit, other.previousDebit) != 0) {
            return false;
        }
        if (Double.compare(previousCredit, other.previousCredit) != 0) {
            return false;
        }
        if (Double.compare(currentDebit, other.currentDebit) != 0) {
            return false;
        }
        if (Double.compare(currentCredit, other.currentCredit) != 0) {
            return false;
        }
        if (Double.compare(finalDebit, other.finalDebit) != 0) {
            return false;
        }
        return Double.compare(finalCredit, other.finalCredit) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, with multiplier 31, so a field
        // added to one method must also be added to the other.
        int hash = DataHelpers.hashString(code.hashCode() * 31, 31, name);
        hash = RecordHelpers.hashInt(level, hash, 31);
        hash = DataHelpers.hashDouble(initialDebit, hash, 31);
        hash = DataHelpers.hashDouble(initialCredit, hash, 31);
        hash = DataHelpers.hashDouble(previousDebit, hash, 31);
        hash = DataHelpers.hashDouble(previousCredit, hash, 31);
        hash = DataHelpers.hashDouble(currentDebit, hash, 31);
        hash = DataHelpers.hashDouble(currentCredit, hash, 31);
        hash = DataHelpers.hashDouble(finalDebit, hash, 31);
        return Double.hashCode(finalCredit) + hash;
    }

    @Override
    public final String toString() {
        // Labels use the serialized Romanian element names rather than the Java field names.
        StringBuilder builder = RecordHelpers.startBuilder("Cont(cod=", code, ", denumire=", name, ", nivel=");
        builder.append(level);
        builder.append(", soldInitialD=");
        builder.append(initialDebit);
        DataHelpers.appendDouble(builder, ", soldInitialC=", initialCredit, ", rulajPrecedentD=");
        builder.append(previousDebit);
        DataHelpers.appendDouble(builder, ", rulajPrecedentC=", previousCredit, ", rulajCurentD=");
        builder.append(currentDebit);
        DataHelpers.appendDouble(builder, ", rulajCurentC=", currentCredit, ", soldFinalD=");
        return builder.append(finalDebit).append(", soldFinalC=").append(finalCredit).append(")").toString();
    }

    /**
     * Direct constructor for code, with no seenFields check. The aliases are derived after the
     * primary fields, as in the checking constructor.
     */
    public Cont(String code, String name, int level, double initialDebit, double initialCredit,
            double previousDebit, double previousCredit, double currentDebit, double currentCredit,
            double finalDebit, double finalCredit) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.initialDebit = initialDebit;
        this.initialCredit = initialCredit;
        this.previousDebit = previousDebit;
        this.previousCredit = previousCredit;
        this.currentDebit = currentDebit;
        this.currentCredit = currentCredit;
        this.finalDebit = finalDebit;
        this.finalCredit = finalCredit;
        this.symbol = code;
        this.debit = this.currentDebit;
        this.credit = this.currentCredit;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. An element's index is its position in the descriptor, and both
     * deserialize and serialize address elements by those indices. All eleven are added as
     * non-optional (false).
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor descriptorBuilder =
                    new PluginGeneratedSerialDescriptor("ro.renteto.core.model.Cont", INSTANCE, 11);
            descriptorBuilder.addElement("cod", false);
            descriptorBuilder.addElement("denumire", false);
            descriptorBuilder.addElement("nivel", false);
            descriptorBuilder.addElement("soldInitialD", false);
            descriptorBuilder.addElement("soldInitialC", false);
            descriptorBuilder.addElement("rulajPrecedentD", false);
            descriptorBuilder.addElement("rulajPrecedentC", false);
            descriptorBuilder.addElement("rulajCurentD", false);
            descriptorBuilder.addElement("rulajCurentC", false);
            descriptorBuilder.addElement("soldFinalD", false);
            descriptorBuilder.addElement("soldFinalC", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i holds the serializer for descriptor element i: two strings, one int, then
            // eight doubles that share one instance.
            final KSerializer[] serializers = new KSerializer[11];
            serializers[1] = (serializers[0] = StringSerializer.INSTANCE);
            serializers[2] = IntSerializer.INSTANCE;
            final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            return serializers;
        }

        @Override
        public final Cont deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            int seenFields = 0;
            int level = 0;
            String name = null;
            boolean reading = true;
            double initialDebit = 0.0;
            double initialCredit = 0.0;
            double previousDebit = 0.0;
            double previousCredit = 0.0;
            double currentDebit = 0.0;
            double currentCredit = 0.0;
            double finalDebit = 0.0;
            double finalCredit = 0.0;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        code = input.decodeStringElement(descriptor, 0);
                        seenFields |= 0x1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor, 1);
                        seenFields |= 0x2;
                        break;
                    }
                    case 2: {
                        level = input.decodeIntElement(descriptor, 2);
                        seenFields |= 0x4;
                        break;
                    }
                    case 3: {
                        initialDebit = input.decodeDoubleElement(descriptor, 3);
                        seenFields |= 0x8;
                        break;
                    }
                    case 4: {
                        initialCredit = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    }
                    case 5: {
                        previousDebit = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        previousCredit = input.decodeDoubleElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        currentDebit = input.decodeDoubleElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    }
                    case 8: {
                        currentCredit = input.decodeDoubleElement(descriptor, 8);
                        seenFields |= 0x100;
                        break;
                    }
                    case 9: {
                        finalDebit = input.decodeDoubleElement(descriptor, 9);
                        seenFields |= 0x200;
                        break;
                    }
                    case 10: {
                        finalCredit = input.decodeDoubleElement(descriptor, 10);
                        seenFields |= 0x400;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the account is built, so a missing field is reported
            // only after all the input has been read.
            input.endStructure(descriptor);
            return new Cont(seenFields, code, name, level, initialDebit, initialCredit, previousDebit, previousCredit,
                    currentDebit, currentCredit, finalDebit, finalCredit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all eleven elements in index order. symbol, debit and credit are not written,
         * because the constructors rebuild them on reading.
         */
        public final void serialize(final Encoder encoder, final Cont cont) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, cont.code);
            output.encodeStringElement(descriptor, 1, cont.name);
            output.encodeIntElement(descriptor, 2, cont.level);
            output.encodeDoubleElement(descriptor, 3, cont.initialDebit);
            output.encodeDoubleElement(descriptor, 4, cont.initialCredit);
            output.encodeDoubleElement(descriptor, 5, cont.previousDebit);
            output.encodeDoubleElement(descriptor, 6, cont.previousCredit);
            output.encodeDoubleElement(descriptor, 7, cont.currentDebit);
            output.encodeDoubleElement(descriptor, 8, cont.currentCredit);
            output.encodeDoubleElement(descriptor, 9, cont.finalDebit);
            output.encodeDoubleElement(descriptor, 10, cont.finalCredit);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Cont) value);
        }

    }

}
