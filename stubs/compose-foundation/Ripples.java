/* Stand-in for Compose material3's ripple() under a name of the minified build: an indication value (bounded, radius in dp); nothing is drawn. */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    /** A ripple indication. */
    public static final class Ripple implements Indication {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }

    /** ripple(bounded, radius, color) with the defaults mask (bit 0: bounded defaults to true). */
    public static Ripple ripple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, radius);
    }
}
