/* Stand-in for Coil's async-image state (the model to load and the loader's options) under the name RoomComposables.SourceItemContent gives it: the two values that content hands to the request and painter. */
package unnamed

class SourceEntry(@JvmField val data: Any?, @JvmField val options: Any?)
