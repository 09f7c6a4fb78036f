/* Stand-in for the Material "Movie" icon under the first commit's holder name MovieIcons (the room's media rows without a poster): an ImageVector of its name (see standin.compose.foundation.Vectors); nothing is drawn. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.foundation.Vectors;

public final class MovieIcons {
    private MovieIcons() {
    }

    public static ImageVector movie() {
        return Vectors.icon("Filled.Movie");
    }
}
