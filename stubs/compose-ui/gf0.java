/* Stand-in for Compose UI's ComposeView under its minified name (standin.compose.ui.ComposeViewHost: holds the plain composition of its content). */
package unnamed;

import android.content.Context;

public class gf0 extends standin.compose.ui.ComposeViewHost {
    public gf0(Context context) {
        super(context);
    }
}
