package unnamed;

/**
 * Pairs a readiness flag with a state object; the two are read through separate calls.
 */
public interface StateHolder {
    boolean isReady();

    so3 getState();
}
