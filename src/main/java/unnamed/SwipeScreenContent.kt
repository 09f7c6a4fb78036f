package unnamed

import androidx.compose.ui.Modifier
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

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
