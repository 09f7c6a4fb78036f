/* Stand-ins for Material icons under the top-level names RoomComposables reads: an ImageVector of each name (see standin.compose.foundation.Vectors); nothing is drawn. */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.foundation.Vectors

/** The "already friends" mark of a friend-request button. */
val FriendsIcon: ImageVector get() = Vectors.icon("Filled.People")

/** The avatar placeholder of a person without a picture. */
val AvatarPlaceholderIcon: ImageVector get() = Vectors.icon("Filled.Person")
