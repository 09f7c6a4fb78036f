/*
 * Passes the repository, client, the four Compose state holders and the flag straight to
 * LambdaCache.c as a suspend entry point.
 */
package unnamed

suspend fun runPostSubmit(
    repo: SocialManager,
    client: ApiClient,
    titleState: androidx.compose.runtime.MutableState<Any?>,
    bodyState: androidx.compose.runtime.MutableState<Any?>,
    tagsState: androidx.compose.runtime.MutableState<Any?>,
    authorState: androidx.compose.runtime.MutableState<Any?>,
    flag: Boolean,
) {
    LambdaCache.c(repo, client, titleState, bodyState, tagsState, authorState, flag)
}
