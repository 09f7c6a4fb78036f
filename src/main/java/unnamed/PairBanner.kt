package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The banner of a pair-discover session above the deck (AnimationSpecs.pairBanner, called by
 * ResultsContent 0 with the session's DiscoverPairState and a dismiss action); the first commit
 * holds only the call. It shows the partner's name, the state's two counts (the user's swipes, then
 * the session's other count: "3 / 12"), the matches as the first commit's pair rows write them
 * (LazyItemContent 0: "совпадений: N" when there are any), and a close icon that runs the dismiss
 * action.
 */
object PairBanner {
    @JvmStatic
    fun banner(state: DiscoverPairState, onDismiss: Producer?, modifier: Modifier?, composer: Composer) {
        Row(modifier ?: Modifier) {
            Text(state.partner.text)
            Text(state.myCount.toString() + " / " + state.partnerCount)
            if (state.matches.isNotEmpty()) Text("совпадений: " + state.matches.size)
            Icon(BaseDecoder.getCloseIcon(), "Закрыть", Modifier.clickable { onDismiss?.produce() })
        }
    }
}
