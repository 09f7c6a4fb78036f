/* Stand-in for Compose UI's Modifier.rotate under a name of the minified build: the rotation in degrees is kept in the chain (standin.compose.ui.ModElement); nothing is drawn. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModElement;
import standin.compose.ui.ModifierChain;

public final class Rotations {
    private Rotations() {
    }

    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return ModifierChain.join(modifier, new ModElement("rotate", degrees));
    }
}
