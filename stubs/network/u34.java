package unnamed;

/** Replacement of Retrofit's platform holder under its minified name u34: a, the callback executor; c, the platform. */
public final class u34 {
    public static final ne a = new ne();
    public static final mj5 c = new mj5();

    private u34() {
    }
}
