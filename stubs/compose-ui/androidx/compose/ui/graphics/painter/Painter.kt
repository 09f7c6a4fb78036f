/* Stand-in for Compose UI's Painter: something an Image or Icon shows, kept as a plain value; nothing is drawn. */
package androidx.compose.ui.graphics.painter

abstract class Painter
