package unnamed

import androidx.compose.ui.Modifier
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

/**
 * App-own composable content written from its caller (MatchScreenUtils.SwipeScreen passes it to
 * OptionalBox): the swipe screen itself, made of the screen's own parts: the header (hidden when
 * embedded), the card stack with the top film and the one under it and the swipe buttons; while
 * the first cards load, a progress indicator; when no card is left, a button to the matches.
 * The pair panel (room, showRoomPanel) and the secondary action belong to the screen around it.
 */
class SwipeScreenContent(
    private val isEmbedded: Boolean,
    private val state: QuizViewModel,
    private val isCompact: Boolean,
    private val onClose: () -> Unit,
    private val room: DiscoverPairState?,
    private val secondaryAction: (() -> Unit)?,
    private val onShowMatches: () -> Unit,
    private val showRoomPanel: MutableStateHolder,
    private val topMovie: Movie?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        Nodes.layout(composer, "Column", Modifier, null) {
            MatchScreenUtils.SwipeHeader(null, isEmbedded, onClose, { _, _, _ -> }, composer, 0)
            val top = topMovie
            when {
                top != null -> {
                    MatchScreenUtils.SwipeCardStack(top, state.movies.getOrNull(1), state, composer, 0)
                    MatchScreenUtils.SwipeActionsRow(state, composer, 0)
                }
                state.loading.value == true -> Widgets.progress(composer, null, null)
                else -> MatchScreenUtils.EmptyMatchesCard(onShowMatches, ModifierRoot.INSTANCE, composer, 0)
            }
        }
        return Unit
    }
}

/**
 * App-own composable content written from its caller (MatchScreenUtils.SwipeHost passes it to
 * OptionalBox): the matches screen: its header (hidden when embedded), then a progress indicator
 * while the matches load, else the matched films, each opening through onMatchSelected.
 */
class SwipeHostContent(
    private val isEmbedded: Boolean,
    private val onClose: () -> Unit,
    private val onMatchSelected: (Any?) -> Unit,
    private val coroutineScope: Any?,
    private val matches: MutableStateHolder,
    private val loading: MutableStateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        Nodes.layout(composer, "Column", Modifier, null) {
            MatchScreenUtils.SwipeHeader(null, isEmbedded, onClose, { _, _, _ -> }, composer, 0)
            val list = matches.value as List<*>?
            if (list == null || loading.value == true) {
                Widgets.progress(composer, null, null)
            } else {
                MatchScreenUtils.MatchSection(null, list, onMatchSelected, composer, 0)
            }
        }
        return Unit
    }
}
