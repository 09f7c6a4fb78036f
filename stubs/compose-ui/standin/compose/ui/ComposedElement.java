/* Stand-in for Compose UI's ComposedModifier: an element made by a composable factory when the chain is materialized. */
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ComposedElement implements Modifier.Element {
    /** (modifier, composer, changed) -> modifier. */
    public final Function3<Modifier, Object, Integer, Modifier> factory;

    public ComposedElement(Function3<Modifier, Object, Integer, Modifier> factory) {
        this.factory = factory;
    }
}
