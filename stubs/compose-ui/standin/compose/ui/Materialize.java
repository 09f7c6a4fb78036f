/*
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier: expands the `composed { }`
 * elements of a chain with the running composer (so their remembered state lives in the
 * composition) and returns the plain chain the node keeps.
 */
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Materialize {
    private Materialize() {}

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        List<Modifier.Element> in = ModifierChain.elementsOf(modifier);
        boolean composed = false;
        for (Modifier.Element e : in) composed |= e instanceof ComposedElement;
        if (!composed) return ModifierChain.of(modifier);
        Modifier out = ModifierChain.EMPTY;
        for (Modifier.Element e : in) {
            if (e instanceof ComposedElement) {
                Modifier made = ((ComposedElement) e).factory.invoke(ModifierChain.EMPTY, composer, 0);
                out = ModifierChain.join(out, materialize(composer, made));
            } else {
                out = ModifierChain.join(out, e);
            }
        }
        return (ModifierChain) out;
    }
}
