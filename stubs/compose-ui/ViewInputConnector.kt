/*
 * Stand-in for Compose UI's input method manager of a view (what opens input connections and shows
 * the keyboard for a text input session) under the name ReportCoroutine (label 0) builds it by:
 * it belongs to the host's view. This host has no soft keyboard (text reaches fields through
 * standin.compose.TextInput), so it only keeps its view; SessionWatcher matches sessions by it.
 */
package unnamed

import android.view.View

class ViewInputConnector(@JvmField val view: View)
