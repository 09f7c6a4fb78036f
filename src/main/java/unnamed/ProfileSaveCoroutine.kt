/*
 * Runs a profile save as a suspend block taking a CoroutineScope, pushing pending edits from the
 * passed MutableState objects to the server in a fixed order. Each step runs only when its flag or
 * pending state asks for it. On success it writes the server's answer into the saved-value states,
 * clears or resets its pending state and calls its callback. A failed step writes a message and
 * returns, so earlier steps stay saved and later ones are not tried. finishCallback runs only
 * after every step has passed or been skipped.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps nothing beyond its constructor values; all results leave through the passed MutableState
 * objects and callbacks, which the caller owns and observes.
 */
class ProfileSaveCoroutine(
    private val repository: PushAuthRepository,
    private val onAvatarSaved: (String) -> Unit,
    private val filmsEnabled: Boolean,
    private val onFilmsSaved: (List<FilmItem>?) -> Unit,
    private val linksEnabled: Boolean,
    private val customLinksEnabled: Boolean,
    private val initialLinks: List<GiftItem>?,
    private val onLinksSaved: (List<GiftItem>?) -> Unit,
    private val shouldSaveProfile: Boolean,
    private val profileId: String?,
    private val onProfileSaved: (UserProfileDto) -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val photoState: MutableState<CoverState>,
    private val savedPhotoUrl: MutableState<String?>,
    private val filmsState: MutableState<List<FilmItem>?>,
    private val savedFilms: MutableState<List<FilmItem>?>,
    private val linksState: MutableState<VisibilitySettings?>,
    private val savedLinks: MutableState<VisibilitySettings?>,
    private val linksDraft: MutableState<List<GiftItem>?>,
    private val linksError: MutableState<String?>,
    private val nameState: MutableState<String>,
    private val bioState: MutableState<String>,
    private val privacyState: MutableState<Boolean>,
    private val nameDraft: MutableState<String>,
    private val tagError: MutableState<String?>,
    private val finishCallback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    // Saves cover, films, visibility, links and profile in turn; the first failure stops the rest.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Set before any work and cleared in the finally block, so the flag drops on success, on
        // each early return and on a thrown exception.
        isLoading.value = true
        errorMessage.value = null
        try {
            val photo = photoState.value
            // Any cover state other than CoverUnchanged triggers a save; only CoverPicked carries
            // a bitmap, so other states reach saveCover without encoded data.
            if (photo != CoverUnchanged) {
                val bitmap = (photo as? CoverPicked)?.bitmap
                val saveData = if (bitmap != null) {
                    // Encoding runs on Dispatchers.Default to keep the CPU work off the caller's
                    // dispatcher; execution returns to the original context afterwards.
                    withContext(Dispatchers.Default) { encodeCover(bitmap) }
                } else {
                    null
                }

                // A null encoding for a present bitmap is reported as an oversized cover and stops
                // the run before any network call.
                if (bitmap != null && saveData == null) {
                    errorMessage.value = "Обложка слишком большая. Выберите фото поменьше."
                    return
                }

                // Failure is read from the returned Result; the message tells the user that
                // nothing after the cover was touched.
                val result = repository.saveCover(saveData ?: "")
                val cover = result.getOrNull()
                if (cover == null) {
                    val error = result.exceptionOrNull()
                    errorMessage.value = "Не удалось сохранить обложку, остальное не тронуто. " +
                        (if (error != null) ErrorMessages.describeError(error) else "")
                    return
                }
                savedPhotoUrl.value = cover.coverUrl
                // Resetting to CoverUnchanged makes a retry skip the cover: if the cover saves and
                // films then fail, the next run starts at films.
                photoState.value = CoverUnchanged
                onAvatarSaved(cover.coverUrl)
            }

            val films = filmsState.value
            // Films are sent as ids only; the server's returned list, not the local one, becomes
            // savedFilms.
            if (filmsEnabled && films != null) {
                val saveResult = runCatching {
                    Api.profileApi().saveFilms(SaveFilmsRequest(films.map { it.id }))
                }
                val savedList = saveResult.getOrNull()?.films
                // A thrown call and a response whose films is null both count as failure.
                if (savedList == null) {
                    val error = saveResult.exceptionOrNull()
                    errorMessage.value = "Не удалось сохранить любимые фильмы. " +
                        (if (error != null) ErrorMessages.describeError(error) else "")
                    return
                }
                savedFilms.value = savedList
                // Nulling the pending list marks films as saved, so a later run skips this step.
                filmsState.value = null
                onFilmsSaved(savedList)
            }

            val visibility = linksState.value
            val savedVisibility = savedLinks.value
            // Needs both the edited and the last-saved settings; the request is built from the
            // pair by toPatch.
            if (linksEnabled && visibility != null && savedVisibility != null) {
                val visibilityResult = runCatching {
                    Api.profileApi().saveVisibility(visibility.toPatch(savedVisibility))
                }
                val response = visibilityResult.getOrNull()
                if (response == null) {
                    val error = visibilityResult.exceptionOrNull()
                    errorMessage.value = "Не удалось сохранить, кто что видит. " +
                        (if (error != null) ErrorMessages.describeError(error) else "")
                    return
                }
                // The response is wrapped into new settings, and that same instance becomes the
                // edited state, so edited and saved match after success.
                savedLinks.value = VisibilitySettings(response)
                linksState.value = savedLinks.value
            }

            // The list sent is initialLinks from the constructor, not the current linksDraft.
            if (customLinksEnabled && initialLinks != null) {
                val linksResult = runCatching {
                    Api.linksApi().saveLinks(SaveLinksRequest(initialLinks))
                }
                val response = linksResult.getOrNull()
                if (response == null) {
                    val error = linksResult.exceptionOrNull()
                    errorMessage.value = "Не удалось сохранить ссылки. " +
                        (if (error != null) ErrorMessages.describeError(error) else "")
                    return
                }
                // Falls back to the sent list when the response carries none.
                linksDraft.value = response.links ?: initialLinks
                // Clears any earlier links error once the server accepts the list.
                linksError.value = null
                onLinksSaved(linksDraft.value)
            }

            if (shouldSaveProfile) {
                // The name is sent as typed while the bio is trimmed; when privacyState is true an
                // empty string replaces nameDraft.
                val result = repository.saveProfileForm(
                    profileId,
                    nameState.value,
                    bioState.value.trim(),
                    if (privacyState.value) "" else nameDraft.value
                )
                val profile = result.getOrNull()
                if (profile == null) {
                    val error = result.exceptionOrNull()
                    // A failed Result without an exception falls back to a fixed generic message.
                    val message = if (error != null) {
                        ErrorMessages.describeError(error)
                    } else {
                        "Не удалось сохранить профиль"
                    }
                    // Tag-related errors are shown next to the tag field.
                    if (message.contains("тег", ignoreCase = true)) {
                        // The match is a case-insensitive substring test on the message text; any
                        // other error goes to the shared errorMessage.
                        tagError.value = message
                    } else {
                        errorMessage.value = message
                    }
                    return
                }
                onProfileSaved(profile)
            }

            // Reached only when no step returned early, so the caller's finish runs only after a
            // fully successful save.
            finishCallback()
        } finally {
            isLoading.value = false
        }
    }
}
