package unnamed;

/**
 * Stand-in for the two thread-locals of a value capture: CAPTURING is true while a source is read
 * for capture, CAPTURED receives what the read produced.
 */
public final class CapturedValues {
    public static final ThreadLocal<Object> CAPTURING = new ThreadLocal<>();
    public static final ThreadLocal<Object> CAPTURED = new ThreadLocal<>();

    private CapturedValues() {
    }
}
