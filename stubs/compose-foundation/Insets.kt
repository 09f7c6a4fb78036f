/*
 * Stand-in for Compose foundation's window insets API under names of the minified build: the holders
 * of each view's insets (InsetsHolder, InsetsRegistry: ml6.v), the current holder (InsetsState),
 * insets as padding (InsetsPadding), the insets padding modifier element (InsetsElement) and an
 * insets value (InsetsSpec). This host has no system bars or keyboard: every inset is 0.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

object InsetsHolder {
    @JvmField
    val cache: WeakHashMap<Any, ml6> = ml6.v

    @JvmField
    val v: WeakHashMap<Any, ml6> = ml6.v
}

object InsetsRegistry {
    @JvmField
    val holders: WeakHashMap<Any, ml6> = ml6.v
}

object InsetsState {
    /** WindowInsets.current: the insets holder of the composition's view. */
    @JvmStatic
    fun current(composer: Composer): ml6 = gb6.p(composer)
}

/** Insets of one kind as padding: amount() is the bottom inset in dp. */
class InsetsPadding(private val insets: gh) {
    fun amount(): Float = insets.bottom / Resources.getSystem().displayMetrics.density

    companion object {
        @JvmStatic
        fun asPadding(insets: gh, composer: Composer): InsetsPadding = InsetsPadding(insets)
    }
}

/** windowInsetsPadding as an element of the chain: the sides it pads and the kind of insets (all 0 here). */
class InsetsElement(@JvmField val sides: Int, @JvmField val kind: Byte) : Modifier.Element

/** A window insets value: the sides it covers and the kind of insets. */
class InsetsSpec(@JvmField val sides: Int, @JvmField val kind: Byte)
