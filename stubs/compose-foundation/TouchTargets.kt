// Stand-in for material3's LocalMinimumInteractiveComponentSize under the name its callers give
// it: the smallest touch target of an interactive component (48 dp unless provided otherwise).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object TouchTargets {
    @JvmField
    val LOCAL_MINIMUM_SIZE: ProvidableCompositionLocal<Dp> = ProvidableCompositionLocal { Dp(48f) }
}
