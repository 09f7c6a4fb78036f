/* Stand-in for Compose foundation's DragInteraction.Stop under its minified name xa1: emitted when an open drag (its start wa1, field a) ends normally. */
package unnamed

class xa1(@JvmField val a: wa1) : androidx.compose.foundation.interaction.Interaction
