/* Stand-in for Coil's ComponentRegistry under an invented name: the fetchers and decoders an image loader tries, in order. */
package unnamed

class ComponentSet(@JvmField val fetchers: List<Any> = emptyList(), @JvmField val decoders: List<Any> = emptyList())
