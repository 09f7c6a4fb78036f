/* Stand-in for Compose foundation's rememberLazyListState under the first commit's holder names ListScrollStates and ListStates (the defaults mask: bit 1 the first visible item, bit 2 its offset); the state is a LazyListState of the build's own name for it (mw2), which the screens cast it to. */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

object ListScrollStates {
    @JvmStatic
    fun remember(firstVisibleItemIndex: Int, mask: Int, composer: Composer): LazyListState = rememberState(firstVisibleItemIndex, mask, composer)

    @JvmStatic
    fun rememberState(firstVisibleItemIndex: Int, mask: Int, composer: Composer): LazyListState {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = mw2(if ((mask and 1) != 0) 0 else firstVisibleItemIndex, 0)
            composer.updateRememberedValue(state)
        }
        return state as LazyListState
    }
}

object ListStates {
    @JvmStatic
    fun remember(firstVisibleItemIndex: Int, mask: Int, composer: Composer): LazyListState =
        ListScrollStates.rememberState(firstVisibleItemIndex, mask, composer)
}
