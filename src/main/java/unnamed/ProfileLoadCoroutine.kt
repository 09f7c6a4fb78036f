/*
 * Fills Compose state holders for two screens: a feed page load with a failure flag, and a profile
 * that comes either from a fixed local value or from a fetched page.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadFeedState(r: MutableState<Any?>, s: MutableState<Any?>) {
    val filterKeys = AvatarGallery.filterKeys
    // Cleared before loading. Afterwards it is true whenever s ends null, whether load threw or
    // returned null.
    r.value = false
    s.value = try {
        PageLoader.load()
    } catch (t: Throwable) {
        null
    }
    r.value = s.value == null
}

suspend fun loadProfileState(q: MutableState<Any?>, r: MutableState<Any?>, s: MutableState<Any?>) {
    // With "editprofile" allowed, a fixed ProfileState is used and nothing is fetched.
    if (PreviewUtils.allowedKeys.contains("editprofile")) {
        val se = ProfileState("friends", true, true, true)
        val visibilityOptions = ProfileEditComposables.VisibilityOptions
        q.value = se
        r.value = q.value as ProfileState
        // Defaults are set only when the list is empty, so existing entries are kept.
        if ((s.value as List<*>).isEmpty()) {
            s.value = listOf("https://messenger.example/demo_channel", "https://films.example/demo_profile")
        }
    } else {
        val mb = try {
            ApiServiceLocator.api().fetchPage()
        } catch (t: Throwable) {
            null
        }
        // On a failed fetch, q and r keep their previous values.
        if (mb != null) {
            val se = ProfileState(mb)
            val visibilityOptions = ProfileEditComposables.VisibilityOptions
            q.value = se
            r.value = q.value as ProfileState
        }
    }
}
