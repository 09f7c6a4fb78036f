package unnamed

import kotlinx.serialization.Serializable

/** The answer of a film lookup by an outside source (LookupApi.fetch): the film found, if any. */
@Serializable
class LookupResponse(@JvmField val item: LookupItem? = null)

/** A film found by a lookup: the same film item the other film endpoints return. */
typealias LookupItem = FilmItem
