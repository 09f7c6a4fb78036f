package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The filter of a feed page request (MediaActionCoroutine's page load: a source's page, narrowed
 * to the film of the selected entry when there is one; null asks for the whole page).
 */
@Serializable
class PageFilter(@JvmField @SerialName("movie_id") val movieId: String? = null)
