/* Stand-in for Coil's FetchResult under an invented name: what a fetcher gave (the source or drawable) and where it came from. */
package unnamed

class FetchedSource(@JvmField val value: Any?, @JvmField val dataSource: Any?)
