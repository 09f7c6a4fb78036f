/*
 * Shows one line of text with a formatted time, in two variants that differ only in their fixed
 * Russian label. Variant 0 labels a film start time and the default labels a room opening time.
 * invoke reads a ZonedDateTime from state, formats it with the captured formatter, prefixes the
 * label and passes the string to Text.show along with the composer.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class DateFormatterFunction implements TripleInvoker {

    public final byte variant;

    public final DateTimeFormatter formatter;

    public final ValueSetter state;

    public DateFormatterFunction(DateTimeFormatter formatter, ValueSetter state, byte variant) {
        this.variant = variant;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {

        byte variant = this.variant;
        Unit unit = c86.a;
        ValueSource state = this.state;
        DateTimeFormatter formatter = this.formatter;

        switch (variant) {
            case 0: {
                SizeModifiers modifiers = (SizeModifiers) first;
                Composer composer = (Composer) second;

                int flags = (Integer) third;

                // getClass() throws NullPointerException for null modifiers.
                modifiers.getClass();

                // Drawing is skipped only when flags & 17 equals 16 and composer.D() is true;
                // composer.Q() then runs instead. With flags 16 the outcome depends on D(), while
                // flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.D()) {
                    // The cast assumes state holds a ZonedDateTime, and the time is formatted
                    // again on every invocation.
                    ZonedDateTime startTime = (ZonedDateTime) state.getValue();
                    String formatted = formatter.format(startTime);
                    String label = "Начало фильма: ";
                    String text = MiscUtils.concat(label, formatted);

                    Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                } else {
                    composer.Q();
                }

                return unit;
            }
            default: {
                SizeModifiers modifiers = (SizeModifiers) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                modifiers.getClass();

                if ((flags & 17) != 16 || !composer.D()) {
                    ZonedDateTime openTime = (ZonedDateTime) state.getValue();
                    String formatted = formatter.format(openTime);
                    String label = "Открытие комнаты: ";
                    String text = MiscUtils.concat(label, formatted);

                    Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                } else {
                    composer.Q();
                }

                return unit;
            }

        }
    }
}
