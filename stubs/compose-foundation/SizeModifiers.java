/* Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public interface SizeModifiers {
    /** RowScope/ColumnScope weight(weight). */
    static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }
    /** RowScope/ColumnScope weight(weight). */
    static ModifierChain a(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }
    /** RowScope/ColumnScope weight(weight). */
    static ModifierChain weighted(Modifier modifier, float weight) {
        return LayoutElement.add(modifier, new LayoutWeightElement(weight, true));
    }
    /** clip(shape): nothing is drawn, the shape stays in the chain. */
    static ModifierChain clip(Modifier modifier, Object shape) {
        return LayoutElement.add(modifier, "clip", shape);
    }
    /** fillMaxWidth(fraction). */
    static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, new FillElement("width", fraction));
    }
    /** fillMaxWidth(fraction). */
    static ModifierChain fractionWidth(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, new FillElement("width", fraction));
    }
    /** fillMaxWidth(fraction). */
    static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, new FillElement("width", fraction));
    }
}
