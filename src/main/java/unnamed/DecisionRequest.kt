package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A moderator's decision on a complaint: the chosen action and its reason, the moderator's comment
 * and, for actions that last, the number of days (both optional).
 */
@Serializable
class DecisionRequest(
    @JvmField val action: String,
    @JvmField val reason: String? = null,
    @JvmField val comment: String? = null,
    @JvmField @SerialName("duration_days") val durationDays: Int? = null,
)
