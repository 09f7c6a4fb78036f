/* Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public interface ScopeA {
    /** The scope instance. */
    androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;

    /** align(alignment) of a child of a Box, Row or Column. */
    ModifierChain align(Modifier modifier, Object alignment);

    /** RowScope/ColumnScope weight(1f). */
    static ModifierChain fillWeight(Modifier modifier) {
        return LayoutElement.add(modifier, new LayoutWeightElement(1.0f, true));
    }
    /** RowScope/ColumnScope weight(1f). */
    static ModifierChain weight(Modifier modifier) {
        return LayoutElement.add(modifier, new LayoutWeightElement(1.0f, true));
    }
    /** RowScope/ColumnScope weight(1f). */
    static ModifierChain fill(Modifier modifier) {
        return LayoutElement.add(modifier, new LayoutWeightElement(1.0f, true));
    }
    /** BoxScope matchParentSize(). */
    static ModifierChain matchParentSize(Modifier modifier) {
        return LayoutElement.add(modifier, "matchParentSize");
    }
}
