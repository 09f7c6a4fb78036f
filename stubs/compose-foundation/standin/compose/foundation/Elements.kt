/*
 * Stand-in modifier elements of Compose foundation: a layout/drawing element kept as its name and
 * values (nothing is measured or drawn), and the input elements that record their handlers.
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Clickable
import standin.compose.Lambdas
import standin.compose.Toggle
import standin.compose.ui.ModifierChain

/** A layout or drawing modifier (padding, size, background, border...) by its name and values. */
class LayoutElement(val name: String, vararg values: Any?) : Modifier.Element {
    val values: List<Any?> = values.toList()

    override fun equals(other: Any?) = other is LayoutElement && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = "$name$values"

    companion object {
        /** modifier.then(LayoutElement(name, values)), for the Java callers. */
        @JvmStatic
        fun add(modifier: Modifier?, name: String, vararg values: Any?): ModifierChain = ModifierChain.join(modifier ?: Modifier, LayoutElement(name, *values))

        /** modifier.then(element), null standing for the empty modifier (a defaulted argument). */
        @JvmStatic
        fun add(modifier: Modifier?, element: Modifier): ModifierChain = ModifierChain.join(modifier ?: Modifier, element)
    }
}

/** clickable / combinedClickable: a click on a disabled element does nothing. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: Any, val onLongClick: Any?) : Modifier.Element, Clickable {
    override fun label(): String? = onClickLabel

    /** Calls onClick (a Kotlin () -> Unit or a function object of the minified build) while enabled. */
    override fun click() {
        if (enabled) Lambdas.invoke0(onClick)
    }

    override fun equals(other: Any?) = other is ClickableElement && other.enabled == enabled && other.onClickLabel == onClickLabel && other.onClick === onClick && other.onLongClick === onLongClick
    override fun hashCode() = onClick.hashCode()
}

/** toggleable / selectable: a checked state and the handler that takes the new value. */
class ToggleElement(val checked: Boolean, val enabled: Boolean, val label: String?, val onValueChange: (Boolean) -> Unit) : Modifier.Element, Toggle {
    override fun label(): String? = label
    override fun checked() = checked

    override fun toggle() {
        if (enabled) onValueChange(!checked)
    }

    override fun equals(other: Any?) = other is ToggleElement && other.checked == checked && other.enabled == enabled && other.onValueChange === onValueChange
    override fun hashCode() = onValueChange.hashCode()
}

/** A semantics value that the node shows (a content description). */
class SemanticsElement(val value: Any) : Modifier.Element
