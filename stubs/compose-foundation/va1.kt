/* Stand-in for Compose foundation's DragInteraction.Cancel under its minified name va1: emitted when an open drag (its start wa1, field a) is cancelled. */
package unnamed

class va1(@JvmField val a: wa1) : androidx.compose.foundation.interaction.Interaction
