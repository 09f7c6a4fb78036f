package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed items of the app's lists: [i] is the status row (a spinner) shown under the items while more are on their way. */
object ListComposables {
    @JvmField
    val i = ComposableLambdaImpl(-1129834221, false, { _: Any?, _: Any?, _: Any? ->
        Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        }
        c86.a
    })
}
