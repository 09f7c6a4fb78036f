package unnamed

import kotlinx.serialization.Serializable

/** The cast list of a film as the film screen reads it; a null list counts as empty. */
@Serializable
class CastResponse(@JvmField val cast: List<@Serializable(with = FilmCastMemberWire::class) FilmCastMemberDto>? = null)
