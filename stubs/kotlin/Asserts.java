package unnamed;

/** Stand-in for the assertion helper whose fail() the checks call when a condition does not hold. */
public final class Asserts {
    private Asserts() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
