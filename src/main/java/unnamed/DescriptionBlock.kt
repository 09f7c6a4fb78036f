package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The description under a profile header's title. Collapsed, it shows three lines and a
 * "Развернуть" toggle; expanded, the whole text and "Свернуть"; the toggle calls [onToggleExpand].
 * Once solved the whole text shows and there is nothing to toggle. A blank description shows nothing.
 */
@Composable
fun DescriptionBlock(description: String, isExpanded: Boolean, isSolved: Boolean, onToggleExpand: () -> Unit) {
    if (description.isBlank()) return
    val whole = isExpanded || isSolved
    Column(Modifier.padding(top = 8.dp)) {
        Text(
            text = description,
            fontSize = 15.sp,
            lineHeight = 22.sp,
            maxLines = if (whole) Int.MAX_VALUE else 3,
            overflow = TextOverflow.Ellipsis,
        )
        if (!isSolved) {
            Text(
                text = if (isExpanded) "Свернуть" else "Развернуть",
                modifier = Modifier.padding(top = 4.dp).clickable(onClick = onToggleExpand),
                fontSize = 13.sp,
            )
        }
    }
}
