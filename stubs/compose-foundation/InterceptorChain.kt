/* Stand-in for Coil's RealInterceptorChain under an invented name: the request being run through the interceptors and whether its placeholder came from the memory cache. */
package unnamed

class InterceptorChain(@JvmField val request: LoadRequest?, @JvmField val isPlaceholderCached: Boolean)
