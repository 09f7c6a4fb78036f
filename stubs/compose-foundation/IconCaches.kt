/*
 * Stand-in for the holders of the minified build that cache Material icons (Icons.Outlined.NorthEast,
 * Outlined.Link, the comment icon, Filled.Done, Filled.ContentCopy): the icon fields start empty and
 * the callers build and store them; the others hand on to standin.compose.foundation.Vectors.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.foundation.Vectors

object NorthEastIconCache {
    @JvmField
    var icon: ImageVector? = null
}

object LinkIconCache {
    @JvmField
    var icon: ImageVector? = null
}

object CommentIconHolder {
    /** Icons.Outlined.ChatBubbleOutline, made on first use. */
    @JvmField
    val lazyIcon: Lazy<ImageVector> = lazy { Vectors.icon("Outlined.ChatBubbleOutline") as ImageVector }
}

object DoneIcons {
    /** Icons.Filled.Done */
    @JvmStatic
    fun icon(): VectorIcon = Vectors.icon("Filled.Done") as VectorIcon
}

object CopyIcons {
    /** Icons.Filled.ContentCopy */
    @JvmStatic
    fun icon(): VectorIcon = Vectors.icon("Filled.ContentCopy") as VectorIcon
}

object CheckboxSizes {
    /** The size of a checkbox's state layer, in dp (the ripple's radius is half of it). */
    const val RADIUS: Float = 40f
}

object CursorDefaults {
    /** The width of a text field's cursor, in dp. */
    const val WIDTH: Float = 2f
}

object FillTypes {
    /** PathFillType.NonZero */
    const val DEFAULT: Int = 0
}
