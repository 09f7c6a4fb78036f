/*
 * Stand-in for Material3's time picker file (TimePicker / TimeInput and the input fields' change
 * rule) under the holder name the first commit gives it, KeyUtils: the picker shows an hour field
 * and a minute field of a KeyController (TimePickerState); typing into them goes through dispatch,
 * which keeps each part within its limit and moves on to the minute once two hour digits are typed.
 * Nothing is drawn: the fields are plain UiNodes with their TextInput. kind and baseValue are the
 * picker's two size constants (dp), which callers read and drop.
 */
package unnamed

import standin.compose.Lambdas
import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

object KeyUtils {
    @JvmField val kind: Float = 96.0f
    @JvmField val baseValue: Float = 72.0f

    /**
     * The change rule of the time input's fields: selection 0 edits the hour (up to [max]), 1 the
     * minute. The same text passes on unchanged; an empty field sets the part to 0; a number above
     * [max] or a non-number is refused (onChange is not called); a three-digit text typed after the
     * first digit keeps that digit.
     */
    @JvmStatic
    fun dispatch(selection: Int, state: KeyController, value: UserSession, previous: UserSession, max: Int, onChange: Any?) {
        val text = value.keyState.text
        if (text == previous.keyState.text) {
            notify(onChange, value)
            return
        }
        if (text.isEmpty()) {
            if (selection == 0) state.setHour(0) else state.setMinute(0)
            notify(onChange, UserSession(AnnotatedText("", emptyList()), 0L))
            return
        }
        val selectionStart = (value.selection shr 32).toInt()
        val newValue = (if (text.length == 3 && selectionStart == 1) text.substring(0, 1) else text).toIntOrNull() ?: return
        if (newValue > max) return
        if (selection == 0) state.setHour(newValue) else state.setMinute(newValue)
        val shown = if (text.length > 2) {
            val s = newValue.toString()
            UserSession(AnnotatedText(s, emptyList()), (s.length.toLong() shl 32) or s.length.toLong())
        } else {
            value
        }
        notify(onChange, shown)
        if (text.length >= 2 && selection == 0) state.setMode(1)
    }

    /** TimeInput(state, modifier, colors) (SessionEditorScreen's picker). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Keyboard(changed: Int, composer: Composer, modifier: androidx.compose.ui.Modifier?, colors: Any?, state: KeyController) {
        Nodes.layout(composer, "TimeInput", modifier ?: androidx.compose.ui.Modifier, null) {
            field(composer, state, 0, "Часы", state.getHour(), if (state.compact) 23 else 12)
            field(composer, state, 1, "Минуты", state.getMinute(), 59)
        }
    }

    /** The restart form of the picker (FunctionLambdaHost): changed, composer, modifier, colors, state. */
    @JvmStatic
    fun render(changed: Int, composer: Composer, modifier: androidx.compose.ui.Modifier?, colors: KeyOptions?, state: KeyController) =
        Keyboard(changed, composer, modifier, colors, state)

    /** The restart form of the picker (ListsScreenInvoker): modifier, layout, state, flag, colors, composer, changed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(modifier: androidx.compose.ui.Modifier?, layout: Int, state: KeyController, flag: Int, colors: ListsCallbacks?, composer: Composer, changed: Int) =
        Keyboard(changed, composer, modifier, colors, state)

    private fun notify(onChange: Any?, value: UserSession) {
        if (onChange != null) Lambdas.invoke1(onChange, value)
    }

    private fun field(composer: Composer, state: KeyController, selection: Int, label: String, value: Int, max: Int) {
        val text = value.toString().padStart(2, '0')
        val current = UserSession(AnnotatedText(text, emptyList()), (text.length.toLong() shl 32) or text.length.toLong())
        val onValueChange: (Any?) -> Unit = { typed ->
            val s = typed.toString()
            dispatch(selection, state, UserSession(AnnotatedText(s, emptyList()), (s.length.toLong() shl 32) or s.length.toLong()), current, max, null)
        }
        val labelSlot: (Any?, Any?) -> Unit = { c, _ -> Widgets.text(c as Composer, label, null) }
        Widgets.textField(composer, "TimeField", text, onValueChange, null, true, arrayOf(labelSlot), null)
    }
}
