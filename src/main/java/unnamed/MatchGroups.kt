package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a room's pair could watch together, in the three sections the room shows: films both want,
 * films both liked, and films on someone's want-to-watch list.
 */
@Serializable
class MatchGroups(
    @JvmField @SerialName("both_want") val bothWant: List<MatchEntry> = emptyList(),
    @JvmField @SerialName("both_like") val bothLike: List<MatchEntry> = emptyList(),
    @JvmField @SerialName("want_to_watch") val wantToWatch: List<MatchEntry> = emptyList(),
)

/** One film of those sections, a poster with its title under it: the pair discover's film card (LazyItemContent hands those to MatchPosterItem). */
typealias MatchEntry = ItemModel
