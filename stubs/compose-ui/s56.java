/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class s56 {
    private s56() {}

    public static ModifierChain s(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** Checks that block is a Kotlin function of the given arity (served TypeIntrinsics) and returns it. */
    public static Object o(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
