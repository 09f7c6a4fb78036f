/*
 * Stand-in for the Material icons (Icons.Filled/Outlined/... and the minified builders of the app's
 * icons): nothing is drawn, so an icon is an ImageVector of its name with no paths, made once.
 */
package standin.compose.foundation

import androidx.compose.ui.graphics.vector.ImageVector

object Vectors {
    private val icons = HashMap<String, ImageVector>()

    /** The icon of [name] (24 x 24 dp). */
    @JvmStatic
    fun icon(name: String): ImageVector = synchronized(icons) {
        icons.getOrPut(name) { ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 64).build() }
    }
}
