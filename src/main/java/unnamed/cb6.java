package unnamed;

/** The profile tag's check state when the tag was rejected: a is the reason shown under the field, and saving is blocked. */
public final class cb6 extends db6 {
    public final String a;

    public cb6(String a) {
        this.a = a;
    }
}
