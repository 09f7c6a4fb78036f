package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Корутина поиска фильмов (variant 0) и действий с заявками в друзья (остальные варианты).
private class SearchCoroutine(
    private val variant: Int,
    private val repository: FilmRepository,
    private val query: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val results: MutableState<List<FilmItem>>,
    private val favorites: MutableState<List<FilmItem>>,
    private val loading: MutableState<Boolean>,
    private val friendCount: MutableState<Int?>,
    private val incomingRequests: State<List<Friendship>>,
    private val outgoingRequests: State<List<Friendship>>,
    private val mode: FriendRequestState,
    private val user: UserProfile,
    private val social: SocialManager
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val text = query.value.trim()
                if (text.isEmpty()) {
                    errorMessage.value = null
                    // Popular movies are fetched only while the cached list is empty; later blank
                    // queries reuse it without a network call.
                    if (favorites.value.isEmpty()) {
                        loading.value = true
                        favorites.value = repository.fetchPopularMovies()
                    }
                    results.value = favorites.value
                    loading.value = false
                } else {
                    loading.value = true
                    errorMessage.value = null
                    // Loading is shown before the pause, so the spinner covers the wait as well as
                    // the request.
                    delay(320)
                    try {
                        results.value = repository.searchMovies(text)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Clearing results keeps hits from an earlier query from showing beside
                        // the error.
                        results.value = emptyList()
                        errorMessage.value = "Не удалось найти фильм. Проверь подключение."
                    } finally {
                        loading.value = false
                    }
                }
            }

            else -> {
                loading.value = true
                val userId = user.id
                try {
                    // Ordinal order matters: 0 sends, 1 accepts, 2 cancels, 3 does nothing.
                    when (mode.ordinal) {
                        0 -> {
                            social.sendFriendRequest(userId)
                            social.loadFriends()
                            social.loadRequests()
                            // Если пользователь уже в списке друзей, заявка принята сразу.
                            val isFriend = social.state.friends.value.any { it.user.id == userId }
                            FriendNotifications.post(
                                FriendNotice(user.displayName ?: user.username ?: "пользователь", isFriend)
                            )
                            if (isFriend) {
                                // A null count stays null rather than becoming 1.
                                friendCount.value = friendCount.value?.plus(1)
                            }
                        }

                        1 -> {
                            val request = incomingRequests.value.firstOrNull { it.user.id == userId }
                            if (request != null) {
                                social.acceptFriendRequest(request.id)
                            }
                            social.loadFriends()
                            social.loadRequests()
                            FriendNotifications.post(
                                FriendNotice(user.displayName ?: user.username ?: "друг", true)
                            )
                            // The friend is counted whether or not a matching incoming request was
                            // found.
                            friendCount.value = friendCount.value?.plus(1)
                        }

                        2 -> {
                            val request = outgoingRequests.value.firstOrNull { it.user.id == userId }
                            if (request != null) {
                                social.cancelFriendRequest(request.id)
                            }
                            social.loadRequests()
                        }

                        3 -> Unit

                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (e: Exception) {
                    // Any failure in these steps gives one generic message.
                    errorMessage.value = "Проверь соединение и попробуй ещё раз."
                } finally {
                    loading.value = false
                }
            }
        }
    }
}

/**
 * Starts the film search (variant 0) for the search screen's states (QueryChangeHandler and the
 * retry action): the query, the cached popular films, the results, the error text and the loading
 * flag. Variant 0 reads none of the friend-request values, so they are empty ones.
 */
fun launchFilmSearch(
    scope: CoroutineScope,
    repository: FilmRepository,
    query: MutableState<String>,
    favorites: MutableState<List<FilmItem>>,
    results: MutableState<List<FilmItem>>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
): Job = scope.launch {
    SearchCoroutine(0, repository, query, errorMessage, results, favorites, loading, mutableStateOf(null),
        mutableStateOf(emptyList()), mutableStateOf(emptyList()), FriendRequestState.NONE, UserProfile(""), SocialManager()).run()
}

/**
 * Starts a friend action (variant 1) on a found user's button (the add-friends screen's results): the
 * mode says what the button does (NONE sends a request, INCOMING accepts it, OUTGOING cancels it,
 * FRIENDS nothing), with the manager's incoming and outgoing requests, the loading flag and the error
 * text. The screen shows no friend count, so that value is an empty one.
 */
fun launchFriendAction(
    scope: CoroutineScope,
    social: SocialManager,
    mode: FriendRequestState,
    user: Answer,
    incomingRequests: State<List<Friendship>>,
    outgoingRequests: State<List<Friendship>>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>
): Job = scope.launch {
    SearchCoroutine(1, FilmRepository(), mutableStateOf(""), errorMessage, mutableStateOf(emptyList()), mutableStateOf(emptyList()), loading,
        mutableStateOf(null), incomingRequests, outgoingRequests, mode, UserProfile(user.id, username = user.handle, displayName = user.name), social).run()
}

/**
 * The friend action (variant 1) as FriendRequestTask (the profile's friend button) runs it in its
 * own coroutine, with the profile's friend count.
 */
suspend fun runFriendAction(
    social: SocialManager,
    mode: FriendRequestState,
    user: UserProfile,
    incomingRequests: State<List<Friendship>>,
    outgoingRequests: State<List<Friendship>>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    friendCount: MutableState<Int?>
) = SearchCoroutine(1, FilmRepository(), mutableStateOf(""), errorMessage, mutableStateOf(emptyList()), mutableStateOf(emptyList()), loading,
    friendCount, incomingRequests, outgoingRequests, mode, user, social).run()
