/* Stand-in for Compose UI's Density(density, fontScale) under a name of the minified build: a plain pair of scales. */
package unnamed

class SimpleDensity(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
