package unnamed;

/**
 * Stand-in for a class of the minified build that R8 merged from several small library classes
 * (written from its callers; the byte tells them apart, as in the build):
 * - EmojiCompat's text check: isPrecomputedText answers false here (PrecomputedTextMatcher, the
 *   form for API 28 and later, overrides it);
 * - the wall clock of a scheduler's configuration (SchedulerConfig): getTime is the current time
 *   in milliseconds;
 * - media3's synchronous codec adapter factory (EmojiInitializer): parse makes the adapter for a
 *   configuration. The host has no media codecs, so the adapter only keeps its configuration.
 */
public class TextMatcherBase {
    public final byte kind;

    public TextMatcherBase(byte kind) {
        this.kind = kind;
    }

    public boolean isPrecomputedText(CharSequence cs) {
        return false;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }

    public CodecAdapter parse(Channel configuration) {
        return new SynchronousAdapter(configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TextMatcherBase) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + kind;
    }

    /** The synchronous codec adapter of a configuration (no codec runs in the host). */
    public static final class SynchronousAdapter implements CodecAdapter {
        public final Channel configuration;

        SynchronousAdapter(Channel configuration) {
            this.configuration = configuration;
        }
    }
}
