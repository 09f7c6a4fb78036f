package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The settings a room is created with, kept between attempts (RoomScreensKt reads them back, and
 * falls back to an open room started from the beginning).
 */
@Serializable
@SerialName("ru.eposcomics.vmeste.data.models.RoomDraftSettings")
data class RoomDraftSettings(val access: RoomAccess, val startOffset: StartOffset)

/** Who may join the room. */
@Serializable
@SerialName("ru.eposcomics.vmeste.data.models.RoomDraftSettings.Access")
enum class RoomAccess {
    @SerialName("open") OPEN,
    @SerialName("closed") CLOSED,
}

/** Where playback starts when the room opens. */
@Serializable
@SerialName("ru.eposcomics.vmeste.data.models.RoomDraftSettings.StartOffset")
enum class StartOffset {
    @SerialName("beginning") BEGINNING,
    @SerialName("oneMinute") ONE_MINUTE,
    @SerialName("fiveMinutes") FIVE_MINUTES,
    @SerialName("tenMinutes") TEN_MINUTES,
}
