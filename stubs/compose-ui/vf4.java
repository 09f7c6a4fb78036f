/* Stand-in for a holder of Material icons under a name of the minified build: ImageVectors of their names (see standin.compose.foundation.Vectors); nothing is drawn; it also holds the profile installer's exact read of a stream's bytes (T). */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class vf4 {
    private vf4() {
    }

    /** Icons.Filled.People */
    public static ImageVector P() {
        return Vectors.icon("Filled.People");
    }

    /** Icons.Filled.AutoAwesome (taste) */
    public static ImageVector N() {
        return Vectors.icon("Filled.AutoAwesome");
    }

    /** Icons.Filled.Add */
    public static ImageVector M() {
        return Vectors.icon("Filled.Add");
    }

    /** The profile installer's read of exactly length bytes from a stream; a stream that ends first is an error. */
    public static byte[] T(java.io.InputStream stream, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }
}
