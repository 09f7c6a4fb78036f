package unnamed;

/** The profile tag's check state before any check: nothing is shown and saving is allowed. */
public final class bb6 extends db6 {
    public static final bb6 a = new bb6();

    private bb6() {
    }
}
