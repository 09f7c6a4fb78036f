/*
 * Stand-in for Compose's Material icons (Icons.Filled/Outlined/...): nothing is drawn, so an icon is
 * an ImageVector of its name with no paths (standin.compose.foundation.Vectors).
 */
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Default

    /** The image placeholder icon (the search rating sheet's poster without an image). */
    @JvmStatic
    fun placeholderIcon(): androidx.compose.ui.graphics.vector.ImageVector = unnamed.PlaceholderIcons.placeholderIcon()
}
