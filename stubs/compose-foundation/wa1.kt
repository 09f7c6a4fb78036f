/* Stand-in for Compose foundation's DragInteraction.Start under its minified name wa1: the interaction a drag emits when it starts (a cancel or stop refers back to it). */
package unnamed

class wa1 : androidx.compose.foundation.interaction.Interaction
