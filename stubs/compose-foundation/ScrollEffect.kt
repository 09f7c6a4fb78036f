/* Stand-in for Compose foundation's OverscrollEffect under an invented name: what a scrollable shows past its ends (nothing is drawn here). */
package unnamed

interface ScrollEffect
