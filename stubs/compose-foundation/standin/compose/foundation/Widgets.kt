/*
 * Stand-in bodies of Compose material3/foundation/coil composables that the minified build calls
 * under many names (Text, Icon, progress indicators, images, buttons, text fields, switches): each
 * emits a standin.compose.UiNode; Text records its string, an Icon or image its content
 * description, a button or switch or text field its handler with its label. Nothing is drawn.
 */
package standin.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Clickable
import standin.compose.Lambdas
import standin.compose.TextInput
import standin.compose.Toggle
import standin.compose.UiNode
import unnamed.Composer

object Widgets {
    /** Text: the node shows [text] (a String or an AnnotatedString, by its toString()). */
    @JvmStatic
    fun text(composer: Composer?, text: Any?, modifier: Modifier?): UiNode =
        Nodes.layout(composer, "Text", modifier ?: Modifier, { it.text = text?.toString() ?: "" }, {})

    /** Icon / Image: nothing is drawn; the content description is kept. */
    @JvmStatic
    fun icon(composer: Composer?, icon: Any?, contentDescription: String?, modifier: Modifier?): UiNode =
        Nodes.layout(composer, "Icon", modifier ?: Modifier, { node ->
            node.props["icon"] = icon
            if (contentDescription != null) node.props["contentDescription"] = contentDescription
        }, {})

    /** An image loaded from [model] (coil): a plain placeholder node. */
    @JvmStatic
    fun image(composer: Composer?, model: Any?, contentDescription: String?, modifier: Modifier?): UiNode =
        Nodes.layout(composer, "Image", modifier ?: Modifier, { node ->
            node.props["model"] = model
            if (contentDescription != null) node.props["contentDescription"] = contentDescription
        }, {})

    /** A progress indicator ([progress] null: indeterminate). */
    @JvmStatic
    fun progress(composer: Composer?, modifier: Modifier?, progress: Float?): UiNode =
        Nodes.layout(composer, "ProgressIndicator", modifier ?: Modifier, { node -> node.props["progress"] = progress }, {})

    /** Box(modifier) with no content: a plain node. */
    @JvmStatic
    fun box(composer: Composer?, modifier: Modifier?): UiNode =
        Nodes.layout(composer, "Box", modifier ?: Modifier, { it.measurePolicy = unnamed.s35.box(androidx.compose.ui.Alignment.TopStart, false) }, {})

    /** Spacer(modifier): a plain node. */
    @JvmStatic
    fun spacer(composer: Composer?, modifier: Modifier?): UiNode = Nodes.layout(composer, "Spacer", modifier ?: Modifier, null, {})

    /**
     * AlertDialog: while it is called it is shown, so it composes its composable slots (icon, title,
     * text: the slots that are composable functions) and then its confirm and dismiss buttons.
     */
    @JvmStatic
    fun alertDialog(composer: Composer?, modifier: Modifier?, onDismissRequest: Any?, slots: Array<Any?>, confirmButton: Any?, dismissButton: Any?): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, "AlertDialog", modifier ?: Modifier, { node -> node.props["onDismissRequest"] = onDismissRequest }) {
            for (slot in slots) {
                if (isComposable(slot)) Lambdas.invokeN(slot, c, 0)
            }
            if (isComposable(confirmButton)) Lambdas.invokeN(confirmButton, c, 0)
            if (isComposable(dismissButton)) Lambdas.invokeN(dismissButton, c, 0)
        }
    }

    /** A composable slot: a (Composer, Int) function (a composable lambda of the build or a Kotlin Function2). */
    @JvmStatic
    fun isComposable(slot: Any?): Boolean = slot is unnamed.ComposableLambda || slot is Function2<*, *, *>

    /**
     * A button of the minified build: [onClick] is any function object; the content is a
     * (RowScope, Composer, Int) function when [rowContent], else a (Composer, Int) function.
     */
    @JvmStatic
    fun button(composer: Composer?, kind: String, onClick: Any?, modifier: Modifier?, enabled: Boolean, content: Any?, rowContent: Boolean): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, kind, modifier ?: Modifier, { node ->
            if (onClick != null) node.handlers.add(ButtonClick(node, enabled, onClick))
        }) {
            if (content != null) {
                if (rowContent) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, c, 0) else Lambdas.invokeN(content, c, 0)
            }
        }
    }

    /** A divider: a plain node. */
    @JvmStatic
    fun divider(composer: Composer?, modifier: Modifier?): UiNode = Nodes.layout(composer, "Divider", modifier ?: Modifier, null, {})

    /** A button: its content is its label; a click calls [onClick] while enabled. */
    @JvmStatic
    fun button(composer: Composer?, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: () -> Unit): UiNode =
        Nodes.layout(composer, "Button", modifier ?: Modifier, { node -> node.handlers.add(ClickableElement(enabled, null, onClick, null)) }, content)

    /**
     * A text field: records its value and onValueChange (a TextInput on the node). Its composable
     * slots (label, placeholder, icons: those that are (Composer, Int) functions) are composed inside
     * it, and a decorationBox ((innerTextField, Composer, Int)) with an inner field that shows nothing
     * more; the field's label is then the first text composed inside it.
     */
    @JvmStatic
    fun textField(composer: Composer?, kind: String, value: Any?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, slots: Array<Any?>, decorationBox: Any?): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, kind, modifier ?: Modifier, { node ->
            if (onValueChange != null) node.handlers.add(Field(node, value, onValueChange, enabled))
        }) {
            for (slot in slots) {
                if (isComposable(slot)) Lambdas.invokeN(slot, c, 0)
            }
            if (decorationBox != null) {
                val inner: (Any?, Any?) -> Unit = { _, _ -> }
                Lambdas.invokeN(decorationBox, inner, c, 0)
            }
        }
    }

    /** The TextInput of a field: typing calls onValueChange with the new text (as the value's type: a String, or a TextFieldValue-like value made from the text). */
    private class Field(val node: UiNode, val value: Any?, val onValueChange: Any, val enabled: Boolean) : TextInput {
        override fun label(): String? = firstText(node)
        override fun value(): String = valueText(value)
        override fun input(text: String) {
            if (enabled) Lambdas.invoke1(onValueChange, newValue(value, text))
        }
    }

    /** The first text shown under [node], depth first. */
    @JvmStatic
    fun firstText(node: UiNode): String? {
        for (child in node.children) {
            if (child.text != null) return child.text
            val t = firstText(child)
            if (t != null) return t
        }
        return null
    }

    /** The text of a field's value: a String, or a TextFieldValue-like value by its text (its getText()). */
    @JvmStatic
    fun valueText(value: Any?): String {
        if (value == null || value is CharSequence) return value?.toString() ?: ""
        val getter = value.javaClass.methods.firstOrNull { it.name == "getText" && it.parameterCount == 0 }
        return getter?.invoke(value)?.toString() ?: value.toString()
    }

    /** The new value of a field for [text]: a String, or a value of the old value's class made from the text. */
    private fun newValue(old: Any?, text: String): Any? {
        if (old == null || old is CharSequence) return text
        val ctor = old.javaClass.constructors.firstOrNull { it.parameterCount >= 1 && it.parameterTypes[0] == String::class.java && it.parameterTypes.drop(1).all { p -> p == Long::class.javaPrimitiveType } }
            ?: return text
        val args = arrayOfNulls<Any?>(ctor.parameterCount)
        args[0] = text
        for (i in 1 until args.size) args[i] = if (i == 1) (text.length.toLong() shl 32) or text.length.toLong() else 0L
        return ctor.newInstance(*args)
    }

    /** The click of a button: its label is the first text or content description composed inside it. */
    private class ButtonClick(val node: UiNode, val enabled: Boolean, val onClick: Any) : Clickable {
        override fun label(): String? = firstText(node) ?: firstDescription(node)
        override fun click() {
            if (enabled) Lambdas.invoke0(onClick)
        }
    }

    /** The first content description under [node], depth first. */
    @JvmStatic
    fun firstDescription(node: UiNode): String? {
        for (child in node.children) {
            val d = child.props["contentDescription"] as? String ?: firstDescription(child)
            if (d != null) return d
        }
        return null
    }

    /**
     * A switch or checkbox: [onCheckedChange] (any one-argument function object) takes the new
     * value; its label is [label], else the first text of the row it sits in.
     */
    @JvmStatic
    fun toggle(composer: Composer?, kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, label: String?): UiNode =
        Nodes.layout(composer, kind, modifier ?: Modifier, { node ->
            if (onCheckedChange != null) node.handlers.add(Switch(node, checked, enabled, label, onCheckedChange))
        }, {})

    private class Switch(val node: UiNode, val checked: Boolean, val enabled: Boolean, val label: String?, val onCheckedChange: Any) : Toggle {
        override fun label(): String? = label ?: node.parent?.let { firstText(it) }
        override fun checked() = checked
        override fun toggle() {
            if (enabled) Lambdas.invoke1(onCheckedChange, !checked)
        }
    }

    /** AnimatedVisibility: the content ((scope, Composer, Int)) is composed while [visible] (animations go straight to their target). */
    @JvmStatic
    fun visibility(composer: Composer?, visible: Boolean, modifier: Modifier?, content: Any?): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, "AnimatedVisibility", modifier ?: Modifier, null) {
            if (visible && content != null) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, c, 0)
        }
    }

    /** Crossfade: the content ((targetState, Composer, Int)) is composed for the target state at once. */
    @JvmStatic
    fun crossfade(composer: Composer?, targetState: Any?, modifier: Modifier?, content: Any?): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, "Crossfade", modifier ?: Modifier, null) {
            if (content != null) {
                c.startMovableGroup(208, targetState)
                Lambdas.invokeN(content, targetState, c, 0)
                c.endMovableGroup()
            }
        }
    }

    /**
     * The app's confirm dialog (an AlertDialog with a title, a text, a confirm and a dismiss
     * button): the confirm button shows [confirmLabel] and calls [onConfirm], then [onDismiss] (the
     * dialog closes itself: callers such as the room's block confirm cannot reach their dialog's
     * flag); the dismiss button shows [dismissLabel] and calls [onDismiss]. A button whose label is
     * null is not shown.
     */
    @JvmStatic
    fun confirmDialog(composer: Composer?, title: String?, text: String?, confirmLabel: String?, onConfirm: Any?, dismissLabel: String?, onDismiss: Any?, destructive: Boolean): UiNode {
        val c = composer ?: Nodes.composer()
        return Nodes.layout(c, "AlertDialog", Modifier, { node ->
            node.props["onDismissRequest"] = onDismiss
            node.props["destructive"] = destructive
        }) {
            if (title != null) text(c, title, null)
            if (text != null) text(c, text, null)
            if (confirmLabel != null && onConfirm != null) {
                val content: (Any?, Any?, Any?) -> Unit = { _, _, _ -> text(c, confirmLabel, null) }
                val confirm: () -> Unit = { Lambdas.invoke0(onConfirm); if (onDismiss != null) Lambdas.invoke0(onDismiss) }
                button(c, "TextButton", confirm, null, true, content, true)
            }
            if (dismissLabel != null && onDismiss != null) {
                val content: (Any?, Any?, Any?) -> Unit = { _, _, _ -> text(c, dismissLabel, null) }
                button(c, "TextButton", onDismiss, null, true, content, true)
            }
        }
    }
}
