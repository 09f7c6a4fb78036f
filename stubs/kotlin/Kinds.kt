/* Replacement of kotlinx.serialization's SerialKind constants under the invented name Kinds: ENUM is the served SerialKind.ENUM. */
package unnamed

import kotlinx.serialization.descriptors.SerialKind

object Kinds {
    @JvmField
    val ENUM: SerialKind = SerialKind.ENUM
}
