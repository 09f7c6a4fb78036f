package unnamed

/**
 * The last step of AppSyncCoroutine's resync (after profile, friends, requests, notifications):
 * reloads the signed-in user through the app's auth repository, which stores it and updates the
 * auth state. Nothing happens before the repository exists; a failed reload keeps the old user.
 */
object SessionRefresher {
    @JvmStatic
    suspend fun refresh() {
        PushAuthRepository.instance?.refreshUser()
    }
}
