/* Stand-in for androidx.activity.compose.setContent: composes the content on the activity with the plain stand-in composition (standin.compose.ui.ComposeViewHost). */
package androidx.activity.compose

import android.app.Activity
import standin.compose.ui.ComposeViewHost

fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeViewHost.setContent(this, content)
}
