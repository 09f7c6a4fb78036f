/* Stand-in for Compose foundation's DragEvent.DragStopped under its minified name da1: the end velocity (a packed Velocity) of a drag. */
package unnamed

class da1(@JvmField val a: Long)
