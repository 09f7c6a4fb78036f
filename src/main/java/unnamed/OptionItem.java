package unnamed;

/**
 * App-own option (written from CallbackAdapter, which stores a switch's value in a map under the
 * key of the option's entry a).
 */
public final class OptionItem {
    public final q52 a;

    public OptionItem(q52 a) {
        this.a = a;
    }
}
