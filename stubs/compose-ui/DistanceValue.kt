/* Stand-in for Compose's Dp as ReportCoroutine's drag gesture casts its distance to it: a Dp is a plain Float of density-independent pixels on this host (LayoutScope.toPx converts it). */
package unnamed

typealias DistanceValue = Float
