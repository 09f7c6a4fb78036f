/* Stand-in for the viewer-count icon the room list shows (a Material icon of the minified build): an ImageVector of its name, built by standin.compose.foundation.Vectors (nothing is drawn). */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.foundation.Vectors

val ViewersIcon: ImageVector = Vectors.icon("Filled.Visibility") as ImageVector
