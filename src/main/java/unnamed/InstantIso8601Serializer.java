/*
 * Converts Instant values to and from ISO 8601 strings for kotlinx.serialization, using a
 * primitive string descriptor. Decoding first parses the text as an OffsetDateTime, so an offset
 * is required and is folded into the instant. If that fails, it retries once with the fractional
 * seconds cut out. Encoding always writes UTC with a trailing Z, so the original offset is not
 * kept.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Result.Failure;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Java Instant <-> ISO 8601 String
 */
public final class InstantIso8601Serializer implements KSerializer {
    public static final InstantIso8601Serializer INSTANCE = new InstantIso8601Serializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("InstantIso8601", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        Instant instant;
        try {
            instant = OffsetDateTime.parse(s).toInstant(); // suportă Z, +02:00, +02:30
        } catch (Throwable e) {
            // fracție nerecunoscută — taie fracția și reîncearcă
            int dot = StringScan.indexOf(s, '.', 0, 6);
            if (dot >= 0) {
                // Finds the offset start after the dot. Example: in text ending ".1234567891Z",
                // the part from '.' up to 'Z' is removed and the rest reparsed with whole seconds.
                int end = StringScan.indexOfAny(s, new char[]{'+', '-', 'Z'}, dot, false);
                if (end >= 0) {
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(s.substring(0, dot).concat(s.substring(end))).toInstant();
                    } catch (Throwable e1) {
                        parsed = new Failure(e1);
                    }
                    // Any failure of the second parse becomes null, not an exception.
                    instant = (Instant) (parsed instanceof Failure ? null : parsed);
                } else {
                    instant = null;
                }
            } else {
                instant = null;
            }
        }
        if (instant != null) {
            return instant;
        }
        // Reached when there is no dot, no offset after it, or the retry also fails.
        Checks.fail("Dată nerecunoscută: ".concat(s));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        // ISO_INSTANT writes in UTC, so an input with +02:00 comes back out shifted to Z.
        encoder.encodeString(DateTimeFormatter.ISO_INSTANT.format(instant));
    }
}
