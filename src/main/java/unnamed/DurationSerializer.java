/*
 * Serializes a Duration to and from an ISO-8601 duration string such as PT1H2M. Decoding parses
 * the text into the packed raw value. Encoding writes an optional minus sign, then PT, then the
 * hour, minute and seconds parts taken from the absolute value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.time.DurationUnit;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    /**
     * A primitive STRING descriptor, so formats see a Duration as a plain string.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        int companion = Duration.companionMarker;
        String text = decoder.decodeString();

        long rawValue;
        try {
            rawValue = CommonUtils.parseIsoDuration(text);
        } catch (IllegalArgumentException e) {
            // Parse failures are rethrown with the offending text quoted and the original
            // exception as cause; other exceptions pass through unchanged.
            throw new IllegalArgumentException(MiscUtils.concat3("Invalid ISO duration string format: '", text, "'."), e);
        }

        return new Duration(rawValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long rawValue = ((Duration) value).rawValue;
        int companion = Duration.companionMarker;
        StringBuilder builder = new StringBuilder();
        if (rawValue < 0L) {
            builder.append('-');
        }
        builder.append("PT");

        long absolute;
        if (rawValue < 0L) {
            // Negates the packed value while keeping its unit bit
            absolute = (-(rawValue >> 1) << 1) + ((int) rawValue & 1);
            int marker = DurationConstants.initMarker;
        } else {
            absolute = rawValue;
        }

        long hours = Duration.inWholeUnits(absolute, DurationUnit.HOURS);
        // Minutes and seconds are taken modulo 60, and are zeroed for an infinite value.
        int minutes = Duration.isInfinite(absolute) ? 0 : (int) (Duration.inWholeUnits(absolute, DurationUnit.MINUTES) % 60L);
        int seconds = Duration.isInfinite(absolute) ? 0 : (int) (Duration.inWholeUnits(absolute, DurationUnit.SECONDS) % 60L);
        int nanoseconds = Duration.nanosecondsComponent(absolute);
        if (Duration.isInfinite(rawValue)) {
            // An infinite duration is written with a fixed 9999999999999 hours.
            hours = 9999999999999L;
        }

        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are also written as 0M when both hours and seconds are present; e.g. 1h 0m 5s
        // gives hours 1, minutes 0 and seconds 5, so the M part appears.
        boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
        if (hasHours) {
            builder.append(hours);
            builder.append('H');
        }
        if (hasMinutes) {
            builder.append(minutes);
            builder.append('M');
        }
        // With no hour or minute part, the seconds part is still written, so a zero duration still
        // gets one.
        if (hasSeconds || !hasHours && !hasMinutes) {
            Duration.appendFractional(builder, seconds, nanoseconds, 9, "S", true);
        }

        encoder.encodeString(builder.toString());
    }
}
