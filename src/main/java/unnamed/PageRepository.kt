package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.PUT

/**
 * The profile pages (ServiceLocator code 9; Api.profileApi(), Api.linksApi()): favourite films,
 * who sees what, links and the cover. Written from ProfileSaveCoroutine's calls.
 */
interface PageRepository {
    @PUT("profile/me/films")
    suspend fun saveFilms(@Body request: SaveFilmsRequest): SavedFilms

    /** Sends only the changed visibility fields; answers all of them. */
    @PATCH("profile/me/visibility")
    suspend fun saveVisibility(@Body patch: JsonObject): VisibilityDto

    @PUT("profile/me/links")
    suspend fun saveLinks(@Body request: SaveLinksRequest): SavedLinks

    @PUT("profile/me/cover")
    suspend fun saveCover(@Body request: SaveCoverRequest): CoverResponseDto

    @PATCH("profile/me")
    suspend fun saveProfile(@Body request: ProfileUpdateRequest): UserProfileDto
}
