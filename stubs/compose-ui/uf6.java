/* Stand-in for Compose UI's pooling-container listener (ViewCompositionStrategy's release-from-pool listener) under its minified name uf6: a is the compose view whose composition it disposes (ComposeViewHost.d). */
package unnamed;

import standin.compose.ui.ComposeViewHost;

public final class uf6 {
    public final ComposeViewHost a;

    public uf6(ComposeViewHost view) {
        this.a = view;
    }
}
