package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The inner content of a themed screen (drawThemed): the system back goes to the current onBack
 * (read through its updated state, so a new onBack needs no new lambda), and the screen's content
 * sits in a full-size box kept clear of the navigation bar by [insetPadding] dp at the bottom.
 */
class InsetContent(
    @JvmField val onBackState: SnapshotStateImpl,
    @JvmField val insetPadding: Float,
    @JvmField val content: ComposableContent,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        BackHandling.backHandler(true, { (onBackState.value as () -> Any?).invoke() }, c, 0, 0)
        Box(Modifier.fillMaxSize().padding(bottom = insetPadding.dp)) {
            content.invoke(this, c, 0)
        }
        return c86.a
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
