/*
 * Stand-in for Compose UI's text input session on a view (what establishTextInputSession starts)
 * under the app's invented name: the view it types into, the adapter that hands input callbacks
 * to the field's listener, and the connector that opens input connections on the view. The
 * stand-in host has no soft keyboard: text reaches fields through standin.compose.TextInput.
 */
package unnamed

import android.view.View

class TextInputSession(
    @JvmField val view: View,
    @JvmField val callbacks: InputCallbackAdapter,
    @JvmField val connector: Any?,
)
