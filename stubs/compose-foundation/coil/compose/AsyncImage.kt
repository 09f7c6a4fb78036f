/*
 * Stand-in for Coil's Compose image loading (AsyncImage, ContentPainterElement): nothing is loaded
 * or drawn; an image is a plain placeholder node that keeps its model and content description.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.foundation.Widgets

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null, alignment: Alignment = Alignment.Center, alpha: Float = 1f) {
    Widgets.image(null, model, contentDescription, modifier)
}

/** Draws a painter in its node: here it keeps the painter and how it would be scaled. */
data class ContentPainterElement(val painter: Any?, val alignment: Alignment, val contentScale: Any?, val alpha: Float, val colorFilter: Any?) : Modifier.Element
