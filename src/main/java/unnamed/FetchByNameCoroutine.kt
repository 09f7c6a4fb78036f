/*
 * Looks up members or owners by name, 50 per call, or loads a named mood pick.
 */
package unnamed

suspend fun fetchMemberByName(name: String) = ApiServiceLocator.roleApi()
    .listByRole(name, "member", 50)

suspend fun fetchOwnerByName(name: String) = ApiServiceLocator.roleApi()
    .listByRole(name, "owner", 50)

suspend fun fetchPickByName(name: String) {
    MoodPickRepository.loadPick(name)
}
