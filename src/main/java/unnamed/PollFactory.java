/*
 * Converts chat components between structured ComponentSpec metadata, JSON and prefixed text.
 * parseComponent first tries to build a typed component from the spec's type and fields. If that
 * yields nothing, it falls back to prefix checks on the text and ends with PlainText. Polls are
 * encoded and decoded through the one shared json codec. formatDuration splits a count of seconds
 * into hours, minutes and seconds before formatting them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

public abstract class PollFactory {
    /**
     * Shared by encodePoll and parseComponent, so polls are written and read with the same JSON
     * options.
     */
    public static final JsonHolder json = JsonHolder.build(new JsonOptions((byte) 6));

    public static ComponentSpec createPoll(Poll poll) {
        // Builds a spec of type "poll" that carries the poll; parseComponent's poll case turns
        // such a spec back into a PollComponent.
        return new ComponentSpec("poll", null, null, null, null, null, poll, null, null, 446);
    }

    public static String encodePoll(Poll poll) {
        // Any failure during encoding is caught and reported as null, so callers must handle a
        // null result.
        try {
            JsonCodec codec = json;
            codec.getClass();
            return "".concat(codec.encodeToString((KSerializer) (Poll.Companion.serializer()), poll));
        } catch (Exception e) {
            return null;
        }
    }

    public static String formatDuration(double d) {
        // Negative input clamps to 0 after DensityUtils.roundToInt. Example: 3725 gives 1 hour,
        // 3725 % 3600 / 60 = 2 minutes and 3725 % 60 = 5 seconds.
        int totalSeconds = Math.max(0, DensityUtils.roundToInt(d));
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        // A nonzero hour count selects the three-value form; otherwise only minutes and seconds
        // are passed. Locale.US fixes the digit formatting whatever the device locale is.
        if (hours > 0) {
            Locale locale = Locale.US;
            return String.format(locale, "", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
        }
        Locale locale2 = Locale.US;
        return String.format(locale2, "", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /** MessageRenderer's name for parseComponent. */
    public static Component parse(String text, ComponentSpec meta) {
        return parseComponent(text, meta);
    }

    public static Component parseComponent(String str, ComponentSpec componentSpec) {
        // A null text throws here, even when the spec alone would have produced a component.
        str.getClass();
        if (componentSpec != null) {
            String type = componentSpec.type;
            String reaction = componentSpec.reaction;
            Double time = componentSpec.time;
            Component component = null;
            // Switching on the hash only picks a candidate case. Each case re-checks the type with
            // equals, so a type string with a colliding hash falls through with component still
            // null.
            switch (type.hashCode()) {
                case -1068531200:
                    // A moment needs both a time and a label. If either is missing, the spec is
                    // ignored and the text fallback runs.
                    if (type.equals("moment") && time != null) {
                        double timeValue = time.doubleValue();
                        String label = componentSpec.label;
                        if (label == null) {
                            break;
                        } else {
                            component = new MomentComponent(timeValue, label);
                            break;
                        }
                    }
                    break;
                case -400605635:
                    if (type.equals("pointer")) {
                        Double x = componentSpec.x;
                        if (x != null) {
                            double xValue = x.doubleValue();
                            Double y = componentSpec.y;
                            if (y != null) {
                                double yValue = y.doubleValue();
                                // Coordinates are clamped to [0, 1]; for example, x = 1.4 becomes
                                // 1.0 and y = -0.2 becomes 0.0.
                                component = new PointerComponent(Math.min(1.0d, Math.max(0.0d, xValue)), Math.min(1.0d, Math.max(0.0d, yValue)));
                                break;
                            }
                        }
                    }
                    break;
                case 3446719:
                    if (type.equals("poll")) {
                        Poll poll = componentSpec.poll;
                        if (poll == null) {
                            break;
                        } else {
                            component = new PollComponent(poll);
                            break;
                        }
                    }
                    break;
                case 522658657:
                    if (type.equals("message_reaction")) {
                        String messageId = componentSpec.messageId;
                        // reaction is read once, before the switch, and is shared by this case and
                        // the timed_reaction case.
                        if (messageId != null && reaction != null) {
                            component = new MessageReaction(messageId, reaction);
                            break;
                        }
                    }
                    break;
                case 1352226353:
                    if (type.equals("countdown")) {
                        Long countdown = componentSpec.countdown;
                        if (countdown != null) {
                            component = new CountdownComponent(countdown.longValue());
                            break;
                        }
                    }
                    break;
                case 1870344753:
                    if (type.equals("timed_reaction") && time != null) {
                        double timeValue = time.doubleValue();
                        if (reaction == null) {
                            break;
                        } else {
                            component = new TimedReactionComponent(timeValue, reaction);
                            break;
                        }
                    }
                    break;
            }
            // A null component means the spec lacked data or had an unknown type, so the text is
            // parsed instead.
            if (component != null) {
                return component;
            }
        }
        // Text without the leading prefix is returned whole as PlainText. Otherwise the prefix is
        // stripped into body, and the checks below run in order; the first one that both matches
        // and parses is returned.
        if (!TextUtilsKt.startsWith(str, "", false)) {
            return new PlainText(str);
        }
        String body = StringSearchKt.removePrefix(str, "");
        if (TextUtilsKt.startsWith(body, "", false)) {
            List parts = StringSearchKt.split(StringSearchKt.removePrefix(body, ""), new String[]{""});
            // At least two parts are needed. The first must parse as a number, which becomes the
            // time, and the remaining parts are joined back together into the label.
            if (parts.size() >= 2) {
                Double time = NumberParsingKt.toDoubleOrNull((String) parts.get(0));
                if (time != null) {
                    String label = ListUtils.joinToString(ListUtils.drop(parts, 1), "", null, null, null, 62);
                    return new MomentComponent(time.doubleValue(), label);
                }
            }
        }
        if (TextUtilsKt.startsWith(body, "", false)) {
            String pollJson = StringSearchKt.removePrefix(body, "");
            // Malformed poll JSON is ignored, and parsing moves on to the next prefix check
            // instead of failing.
            try {
                JsonCodec codec = json;
                codec.getClass();
                return new PollComponent((Poll) codec.decodeFromString(pollJson, (KSerializer) Poll.Companion.serializer()));
            } catch (Exception ignored) {
            }
        }
        if (TextUtilsKt.startsWith(body, "", false)) {
            List parts = StringSearchKt.split(StringSearchKt.removePrefix(body, ""), new String[]{""});
            if (parts.size() >= 2) {
                Double time = NumberParsingKt.toDoubleOrNull((String) parts.get(0));
                // Needs a numeric time in the first part and a non-empty reaction in the second;
                // any further parts are ignored.
                if (time != null && ((CharSequence) parts.get(1)).length() > 0) {
                    return new TimedReactionComponent(time.doubleValue(), (String) parts.get(1));
                }
            }
        }
        if (TextUtilsKt.startsWith(body, "", false)) {
            List parts = StringSearchKt.split(StringSearchKt.removePrefix(body, ""), new String[]{""});
            // Both the message id and the reaction must be non-empty.
            if (parts.size() >= 2 && ((CharSequence) parts.get(0)).length() > 0 && ((CharSequence) parts.get(1)).length() > 0) {
                return new MessageReaction((String) parts.get(0), (String) parts.get(1));
            }
        }
        if (TextUtilsKt.startsWith(body, "", false)) {
            List parts = StringSearchKt.split(StringSearchKt.removePrefix(body, ""), new String[]{""});
            if (parts.size() >= 2) {
                Double x = NumberParsingKt.toDoubleOrNull((String) parts.get(0));
                Double y = NumberParsingKt.toDoubleOrNull((String) parts.get(1));
                if (x != null && y != null) {
                    // Applies the same [0, 1] clamping as the spec-based pointer case.
                    return new PointerComponent(Math.min(1.0d, Math.max(0.0d, x.doubleValue())), Math.min(1.0d, Math.max(0.0d, y.doubleValue())));
                }
            }
        }
        if (TextUtilsKt.startsWith(body, "", false)) {
            // The remainder is trimmed, then parsed as a long with radix argument 10.
            String value = StringSearchKt.trim(StringSearchKt.removePrefix(body, "")).toString();
            value.getClass();
            Long countdown = TextUtilsKt.toLongOrNull(10, value);
            if (countdown != null) {
                return new CountdownComponent(countdown.longValue());
            }
        }
        // When every check fails, the result is the body without its leading prefix, not the
        // original text.
        return new PlainText(body);
    }
}
