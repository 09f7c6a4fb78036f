/* Stand-in for the holder of Compose foundation's ZeroConstraints under its minified name: a, the constraints of a nested prefetch when none are given (0 by 0). */
package unnamed;

public final class vv2 {
    public static final long a = standin.compose.ui.PackedConstraints.make(0, 0, 0, 0);

    private vv2() {
    }
}
