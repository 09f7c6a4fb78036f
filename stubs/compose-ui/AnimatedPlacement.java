/* Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name ShelfListContent calls it by (see PointerInputs): this host has no touch input, so the block is kept, not run. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class AnimatedPlacement {
    private AnimatedPlacement() {
    }

    public static ModifierChain placeAnimated(Modifier modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
