/* Replacement of kotlin.random.Random.Default under a name of the minified build: DEFAULT is the
   platform Random. */
package unnamed;

public final class RandomSource {
    public static final PlatformRandom DEFAULT = new PlatformRandom();

    private RandomSource() {
    }
}
