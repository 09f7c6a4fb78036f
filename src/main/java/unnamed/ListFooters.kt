package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lists' fixed footer items: [loading] is the row with a spinner shown while the next page loads. */
object ListFooters {
    @JvmField
    val loading = ComposableLambdaImpl(-1718441362, false, { _: Any?, _: Any?, _: Any? ->
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        }
        c86.a
    })
}
