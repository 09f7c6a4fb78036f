package unnamed

import kotlinx.serialization.Serializable

/**
 * One row of a ranked list: its place, the person (label), their count and, when above zero, the
 * number of matches; the row reads "<position><name>: <count>" and then "совпадений: <matches>".
 */
@Serializable
class LazyItemInfo(
    @JvmField val position: Int,
    @JvmField val label: Answer,
    @JvmField val count: Int = 0,
    @JvmField val matches: Int = 0,
)
