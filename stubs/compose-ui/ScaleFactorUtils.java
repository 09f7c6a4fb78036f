/* Stand-in for Compose UI's ScaleFactor companion under a name of the minified build: Unspecified is the
   packed pair of NaN floats; classInit is the value read to load the class. */
package unnamed;

public final class ScaleFactorUtils {
    public static final long unspecified = 0x7fc000007fc00000L;
    public static final int classInit = 0;

    private ScaleFactorUtils() {
    }
}
