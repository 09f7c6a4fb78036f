/*
 * Stand-in for Compose foundation's layout modifier elements that callers name (fillMax*, weight).
 * Nothing is measured: the element keeps its values in the modifier chain.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** The share of the free space that a child of a Row or Column takes. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/**
 * fillMaxWidth ("width") / fillMaxHeight ("height") / fillMaxSize ("both") with their fraction. The
 * first commit hands it where its Java modifier names are asked for (Modifier2, UiModifier), so it
 * is one of them, as the chain is.
 */
data class FillElement(val direction: String, val fraction: Float) : Modifier.Element, unnamed.Modifier2, unnamed.UiModifier {
    override fun then(other: Modifier): standin.compose.ui.ModifierChain = standin.compose.ui.ModifierChain.join(this, other)
}
