/*
 * The profile editor's save task under its minified name df1, launched by
 * ProfileEditComposables.saveProfile once the name and tag pass, capturing the profile store, the
 * change flags, the save callbacks, the name and every holder the save may update. The first
 * commit does not hold its body, only its construction, so when started it does nothing.
 */
package unnamed

import kotlin.coroutines.Continuation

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
    override fun k(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) { c86.a }
}
