/* Stand-in for Compose UI's alignments: the common type of the names the minified build gives a 2D, horizontal or vertical alignment. */
package standin.compose.ui;

import androidx.compose.ui.Alignment;

public interface AnyAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical {}
