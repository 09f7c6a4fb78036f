package unnamed

/**
 * The watchlist's content as MatchScreenUtils.SwipeHost builds it (under this name): the first
 * commit's body is SessionEditorScreen's kind 0, which takes the same captures in the same order.
 */
class SwipeHostContent(
    private val isEmbedded: Boolean,
    private val onClose: () -> Unit,
    private val onMatchSelected: (Any?) -> Unit,
    private val coroutineScope: Any?,
    private val matches: MutableStateHolder,
    private val loading: MutableStateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? =
        SessionEditorScreen(isEmbedded, onClose as Producer, onMatchSelected, coroutineScope as ContextScope, matches as MutableState<*>, loading as MutableState<*>)
            .invoke(scope, composerArg, changed)
}
