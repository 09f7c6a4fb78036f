/*
 * Turns the composer's form state into one createPost call on postRepo, then runs both reset
 * producers. Any Exception thrown while building the arguments or inside createPost is written as
 * a message to errorState and skips the resets, and the finally block sets isPublishingState to
 * false on every exit.
 */
package unnamed

suspend fun publishPost(
    tags: ArrayList<PollOptionDraft>,
    postRepo: FeedManager,
    title: String?,
    body: String?,
    categories: SnapshotList<String>,
    isDraft: Boolean,
    imageUrls: SnapshotList<ImageItem>,
    resetTitle: Producer,
    resetDescription: Producer,
    showPollState: androidx.compose.runtime.MutableState<Boolean>,
    pollQuestionState: androidx.compose.runtime.MutableState<String>,
    userSessionState: androidx.compose.runtime.MutableState<TextInputValue>,
    authorInfoState: androidx.compose.runtime.MutableState<AuthorInfo?>,
    isNewsState: androidx.compose.runtime.MutableState<Boolean>,
    effectiveDelayMinutesState: androidx.compose.runtime.MutableState<Number>,
    selectedTargetGroupsState: androidx.compose.runtime.MutableState<List<Any?>>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    isPublishingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        val postCategories = ArrayList<CategoryItem>()
        try {
            // The poll stays null unless the poll toggle is on, the question is not blank and
            // there are at least two options; with only one option, for example, no poll is sent.
            val poll =
                if (!showPollState.value || isBlankText(pollQuestionState.value) || tags.size < 2) {
                    null
                } else {
                    PostDraft(trimText(pollQuestionState.value).toString(), tags.map { PostTag(trimText(it.b).toString(), it.d) })
                }
            val userSession = userSessionState.value
            val authorId = userSession.a.j.let { if (isBlankText(it)) null else it }
            val authorName = authorInfoState.value?.a
            val finalBody = if (title != null) body else null
            val isNews = title != null && body == "news" && isNewsState.value
            // A delay of 0 or less, a null title or missing author info all give null; a value of
            // 15 is passed on as 15.
            val delayInSeconds = effectiveDelayMinutesState.value.toInt().let { if (title != null && authorInfoState.value != null && it > 0) it else null }
            for (category in categories) if (!isBlankText(category)) postCategories.add(CategoryItem(trimText(category).toString(), null))
            val groupTargets = selectedTargetGroupsState.value
            // Image URLs are sent only when title is null or isDraft is true; otherwise an empty
            // list goes out.
            val publishImageUrls = if (title == null || isDraft) imageUrls.map { it.c } else emptyList()
            postRepo.createPost(authorId, authorName, title, finalBody, isNews, delayInSeconds, postCategories, groupTargets, publishImageUrls, poll)
            resetTitle.produce(); resetDescription.produce()
        } catch (e: Exception) {
            errorState.value = "Не удалось опубликовать пост. " + PostContentUtils.describeError(e)
        }
    } finally { isPublishingState.value = false }
}
