package unnamed

import android.graphics.Bitmap

/**
 * The pending change of the profile cover in the profile editor (fn0): none yet (en0), the cover
 * removed (cn0), or a newly picked image (dn0, its bitmap in a). The save routine names the same
 * classes CoverState, CoverUnchanged and CoverPicked.
 */
sealed class fn0

/** The cover is removed. */
object cn0 : fn0() {
    @JvmField
    val a: cn0 = this
}

/** A newly picked cover image. */
open class dn0(@JvmField val a: Bitmap) : fn0() {
    val bitmap: Bitmap get() = a

    override fun equals(other: Any?): Boolean = other is dn0 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

/** No change to the cover. */
object en0 : fn0() {
    @JvmField
    val a: en0 = this
}

/** A newly picked cover image under the name the picker callback builds it with. */
class BitmapValue(bitmap: Bitmap) : dn0(bitmap)

typealias CoverState = fn0
typealias CoverPicked = dn0
typealias CoverUnchanged = en0
