/*
 * The profile editor's save task under its minified name df1, launched by
 * ProfileEditComposables.saveProfile once the name and tag pass, capturing the profile store, the
 * change flags, the save callbacks, the name and every holder the save may update. Its body is the
 * first commit's ProfileSaveCoroutine, which takes the same captures in the same order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class df1(
    @JvmField val profileStore: Any?,
    @JvmField val onSaveFavorites: Any?,
    @JvmField val favoritesChanged: Boolean,
    @JvmField val onSavePrivacy: Any?,
    @JvmField val privacyChanged: Boolean,
    @JvmField val linksChanged: Boolean,
    @JvmField val normalizedLinks: List<*>?,
    @JvmField val onSaveLinks: Any?,
    @JvmField val textChanged: Boolean,
    @JvmField val name: String?,
    @JvmField val onSaveProfile: Any?,
    @JvmField val savingState: Any?,
    @JvmField val saveErrorState: Any?,
    @JvmField val coverChangeState: Any?,
    @JvmField val coverUrlState: Any?,
    @JvmField val editedFavoritesState: Any?,
    @JvmField val favoritesState: Any?,
    @JvmField val privacyState: Any?,
    @JvmField val savedPrivacyState: Any?,
    @JvmField val linksState: Any?,
    @JvmField val editedLinksState: Any?,
    @JvmField val tagState: Any?,
    @JvmField val bioState: Any?,
    @JvmField val avatarRemovedState: Any?,
    @JvmField val avatarSourceState: Any?,
    @JvmField val tagErrorState: Any?,
    @JvmField val onBack: Any?,
    completion: Continuation<*>?,
) : vy1 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        fun <T> s(state: Any?) = state as MutableState<T>
        ProfileSaveCoroutine(profileStore as PushAuthRepository, onSaveFavorites as (String) -> Unit, favoritesChanged,
            onSavePrivacy as (List<FilmItem>?) -> Unit, privacyChanged, linksChanged, normalizedLinks as List<GiftItem>?,
            onSaveLinks as (List<GiftItem>?) -> Unit, textChanged, name, onSaveProfile as (UserProfileDto) -> Unit, s(savingState),
            s(saveErrorState), s(coverChangeState), s(coverUrlState), s(editedFavoritesState), s(favoritesState), s(privacyState),
            s(savedPrivacyState), s(linksState), s(editedLinksState), s(tagState), s(bioState), s(avatarRemovedState),
            s(avatarSourceState), s(tagErrorState), onBack as () -> Unit).invoke(p1 as CoroutineScope)
        c86.a
    }
}
