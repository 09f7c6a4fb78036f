/* Stand-in for Compose foundation's BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public interface ComposeBoxHost {
    /** align(alignment). */
    ModifierChain a(Modifier modifier, Object alignment);

    ModifierChain align(Modifier modifier, Object alignment);
}
