package unnamed;

/** Replacement of OkHttp's internal utilities (empty byte array, duration check) under an invented name. */
public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];

    private EmptyBytes() {
    }

    /** A timeout of the given seconds, in milliseconds, as the client builder keeps it. */
    public static int b(long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
