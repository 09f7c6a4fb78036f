/* Stand-in for the Material icon Outlined.Tune: an ImageVector of its name (nothing is drawn). */
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.foundation.Vectors

val Icons.Outlined.Tune: ImageVector get() = Vectors.icon("Outlined.Tune")
