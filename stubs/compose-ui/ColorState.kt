/* Stand-in for Compose's State<Color> under a name of the minified build: the served composition's state type (an animated or remembered colour). */
package unnamed

typealias ColorState = androidx.compose.runtime.State<Any?>
