/* Stand-in for Compose foundation's Arrangement.Top under a name of the minified build (see Arrangements). */
package unnamed;

public final class UnitSpec {
    private UnitSpec() {
    }

    public static final SpacedArrangement TOP = Arrangements.top;
}
