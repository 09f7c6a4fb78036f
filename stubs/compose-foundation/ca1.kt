/* Stand-in for Compose foundation's DragEvent.DragStarted under its minified name ca1: the start position (a packed Offset) of a drag. */
package unnamed

class ca1(@JvmField val a: Long)
