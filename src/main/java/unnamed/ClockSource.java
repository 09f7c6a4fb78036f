/*
 * Base for time sources that report the current time in microseconds and write output to a
 * ByteSink. The format defaults to ContentTypes.DEFAULT.
 */
package unnamed;

public abstract class ClockSource {
    public abstract long getCurrentTimeUs();

    public ContentType getFormat() {
        return ContentTypes.DEFAULT;
    }

    public abstract void setOutput(ByteSink consumer);
}
