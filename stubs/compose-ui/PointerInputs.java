/* Stand-in for Compose UI's Modifier.pointerInput(key, block) under a name of the minified build: a plain element of the chain that keeps its key and block (this host has no touch input, so the block is not run). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, Object block) {
        return UiModifiers.add(modifier, "pointerInput", key, block);
    }
}
