/* Stand-in for Compose UI's Modifier.semantics and Modifier.layout under a name of the minified build (androidx.compose.ui.semantics.semantics; the layout block is kept in the chain, standin.compose.ui.UiModifiers). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }

    public static standin.compose.ui.ModifierChain layout(Modifier modifier, kotlin.jvm.functions.Function1 measure) {
        return standin.compose.ui.UiModifiers.add(modifier, "layout", measure);
    }
}
