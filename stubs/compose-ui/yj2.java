/* Stand-in for a holder of merged statics of the minified build (yj2): Compose UI's IntOffset(x, y) (two ints packed in a long) and three Material icons (ImageVectors of their names, see standin.compose.foundation.Vectors). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;
import standin.compose.ui.Units;

public final class yj2 {
    private yj2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return Units.packInts(x, y);
    }

    public static long e(int x, int y) {
        return Units.packInts(x, y);
    }

    /** Icons.Filled.Lock */
    public static ImageVector y() {
        return Vectors.icon("Filled.Lock");
    }

    /** Icons.Filled.LiveTv (now watching) */
    public static ImageVector x() {
        return Vectors.icon("Filled.LiveTv");
    }

    /** Icons.Filled.Share */
    public static ImageVector B() {
        return Vectors.icon("Filled.Share");
    }
}
