package unnamed

/**
 * MainNavigationContent's "open a user's profile" callback (id, display name, avatar URL), rebuilt
 * when the signed-in user changes: the viewer's own id switches to the profile tab and closes any
 * open profile; another id opens that user's profile screen (openProfile holds it).
 */
class ProfileOpener(
    @JvmField val user: AnimationState?,
    @JvmField val openProfile: ValueSetter<Any?>,
    @JvmField val homeTab: ValueSetter<Any?>,
) : Callback3 {
    override fun invoke(id: Any?, name: Any?, avatarUrl: Any?): Any? {
        id as String
        if (id == user?.id) {
            openProfile.value = null
            homeTab.value = Tab.PROFILE
        } else {
            openProfile.value = AuthorizedState(AnimationState(id, name = name as String?, avatarUrl = avatarUrl as String?))
        }
        return Unit
    }
}
