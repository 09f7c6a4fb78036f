/* The name EdgeBounceAnimation gives Compose foundation's ScrollState (a85). */
package unnamed

typealias ScrollAreaState = a85
