package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.Lambdas
import standin.compose.foundation.LazyItems
import standin.compose.foundation.Widgets

/**
 * The post screen (the "post" route of NavRouteContent and ComposeRouteContent, Switches.PostScreen)
 * and a feed poll's card. The first commit holds neither body, only their calls and the pieces of the
 * post's list: the post's item (ProfileFilterContent kind 2: the card with like and save, and on
 * one's own post its action, ContentLambda kind 4), the comments' header, loader and empty message
 * (UiStringLambda kinds 2, 3, 4), the comments' load (ReportCoroutine label 18) and a comment's
 * report (label 19); the poll's load (the feed API's getFeedPoll) and vote (ScopedAction kind 2).
 */
object PostScreens {
    /**
     * The post (its action runs onDismiss after deleting it), its comments with their authors, "Удалить" on one's own comment
     * and "Пожаловаться" on another's, and the field "Комментарий" whose "Отправить" sends a comment
     * that is not blank (FeedManager.fetchTabFeed) and adds it to the list.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun postScreen(post: FeedPost, feedManager: FeedManager, user: Any?, onDismiss: Any?, onAuthor: Any?, onFilm: Any?, onRoom: Any?, composer: Composer) {
        val postState = remember(post.id) { mutableStateOf<Any?>(post) } as SnapshotStateImpl
        val comments = remember(post.id) { mutableStateOf<Any?>(emptyList<PostComment>()) } as SnapshotStateImpl
        val loading = remember(post.id) { mutableStateOf<Any?>(true) } as SnapshotStateImpl
        val reported = remember(post.id) { mutableStateOf<Any?>(null) } as SnapshotStateImpl
        val draft = remember(post.id) { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val feedback = PackedIntUtils.rememberCropRect(composer)
        val load = remember(post.id) { ReportCoroutine(ContentRepository(), loading, postState, comments, null, 18.toByte()) }
        EffectsHelper.launchedEffect(composer, load, post.id)
        val me = (user as? AnimationState)?.id
        val dismiss = qy1 { Lambdas.invoke0(onDismiss) }
        val list = comments.value as List<PostComment>
        Column {
            ProfileFilterContent(onAuthor?.let { ry1 { id -> Lambdas.invoke1(it, id) } }, user as? AnimationState, feedManager,
                ry1 { p -> Lambdas.invoke1(onFilm, p) }, ry1 { p -> Lambdas.invoke1(onRoom, p) }, scope, dismiss, feedback, postState)
                .d(LazyItems.ItemScope, composer, 0)
            UiStringLambda(2).invoke(LazyItems.ItemScope, composer, 0)
            if (loading.value == true && list.isEmpty()) {
                UiStringLambda(3).invoke(LazyItems.ItemScope, composer, 0)
            } else if (list.isEmpty()) {
                UiStringLambda(4).invoke(LazyItems.ItemScope, composer, 0)
            }
            for (comment in list) {
                Row {
                    Text(comment.author?.displayName() ?: "")
                    Text(comment.text)
                    if (comment.author?.id == me) {
                        Text("Удалить", Modifier.clickable {
                            scope.launch {
                                runCatching { Api.postApi().deleteComment(post.id, comment.id) }
                                    .onSuccess { comments.value = (comments.value as List<PostComment>).filter { it.id != comment.id } }
                                    .onFailure { reported.value = "Не удалось удалить комментарий" }
                            }
                        })
                    } else {
                        Text("Пожаловаться", Modifier.clickable {
                            MatchScreenUtils.launchCoroutine(scope, null,
                                ReportCoroutine(Api.e().b(ReportsApi::class.java), comment, reported, null, 19.toByte()), 3)
                        })
                    }
                }
            }
        }
        (reported.value as String?)?.let { Text(it) }
        Widgets.textField(composer, "TextField", draft.value, { text: String -> draft.value = text }, null, true,
            arrayOf<Any?>({ _: Any?, _: Any? -> Text("Комментарий") }), null)
        Widgets.button(composer, {
            val text = draft.value.trim()
            if (text.isNotEmpty()) {
                scope.launch {
                    runCatching { feedManager.fetchTabFeed(post.id, text, "text") }.onSuccess {
                        comments.value = comments.value as List<PostComment> + it
                        draft.value = ""
                    }.onFailure { reported.value = "Не удалось отправить комментарий" }
                }
            }
        }, null, true) { Text("Отправить") }
    }

    /** ContentLambda kind 4, the post's own action: deletes the post (FeedManager.removePostsById), then runs [onPostAction]. */
    @JvmStatic
    fun deleteAction(scope: CoroutineScope, feedManager: FeedManager, onPostAction: qy1, post: wl3<*>): qy1 = qy1 {
        scope.launch {
            runCatching { feedManager.removePostsById((post.value as FeedPost).id) }.onSuccess { onPostAction.b() }
        }
    }

    /**
     * A feed post's poll (the post card's attachment row): the question, and per option the first
     * commit's option row (VoiceOptionContent: once the viewer has voted, the option's share as a fill
     * and "NN%" with the chosen mark on the viewer's option; a spinner while the vote is sent);
     * pressing an option votes for it (ScopedAction kind 2) while the viewer has not voted.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun pollCard(pollId: String) {
        val poll = remember(pollId) { mutableStateOf<Any?>(null) } as SnapshotStateImpl
        val selection = remember(pollId) { mutableStateOf<Any?>(null) } as SnapshotStateImpl
        val error = remember(pollId) { mutableStateOf<Any?>(null) } as SnapshotStateImpl
        val scope = rememberCoroutineScope()
        LaunchedEffect(pollId) {
            runCatching { poll.value = Api.postApi().getFeedPoll(pollId) }
        }
        val shown = poll.value as FeedPollDto? ?: return
        Text(shown.question)
        for (option in shown.options as List<PollChoice>) {
            val share = if (shown.totalVotes > 0) option.votes.toFloat() / shown.totalVotes else 0f
            val progress = AnimatedFloatFactory.animateFloat(share, null, "share", currentComposer(), 0, 0)
            oj2.f(Modifier.clickable { ScopedAction(shown, option, scope, selection, error, PollRepository(), poll).produce() }, null, false,
                VoiceOptionContent(shown.myOptionId != null, option.id == shown.myOptionId, progress, option, selection.value == option.id, share),
                currentComposer(), 0, 6)
        }
        (error.value as String?)?.let { Text(it) }
    }
}
