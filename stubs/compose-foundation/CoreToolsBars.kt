/*
 * The app's shared top bar and its title text under the names MatchScreenUtils.SwipeHeader calls
 * them by (CoreTools.topBar, CoreTools.titleText): their bodies are not in the code, so they are
 * written after the embedded header that SwipeHeader builds itself: a row with a close button,
 * the title taking the free width, then the caller's actions. Built from the compose stand-ins
 * (nothing is drawn: the title is recorded as text, the close button as a Clickable labelled
 * "Закрыть").
 */
@file:JvmName("CoreToolsBars")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The shared top bar: [modifier] null (defaults bit 4) is the plain Modifier. */
fun CoreTools.topBar(
    title: String?,
    onClose: () -> Unit,
    modifier: Modifier?,
    actions: (Any?, Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.clickable(onClickLabel = "Закрыть", onClick = onClose))
        titleText(title, RowWeights.weight(Modifier, 1.0f), composer, 0, 0)
        actions(RowScopes.INSTANCE, composer, 54)
    }
}

/** One line of title text; a null title shows nothing. */
fun CoreTools.titleText(title: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    if (title != null) {
        Text(title, modifier ?: Modifier, maxLines = 1)
    }
}
