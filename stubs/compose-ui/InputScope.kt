/* Stand-in for Compose UI's pointer input scope under the invented name InputScope (the receiver of ActionSuspendLambda's kind 16 gesture: a node's pointer scope, whose owner gives the view configuration): a PointerScope, so its gestures wait for pointer events (none arrive on this host). */
package unnamed

interface InputScope : PointerScope
