/*
 * Stand-in for Compose material3's date picker under the names DateRangeComponents gives its parts:
 * the picker's state (PickerState, also under its minified name hx0: the selected day in UTC
 * milliseconds, the month shown, and the days that may be picked), rememberDatePickerState
 * (PickerStates.rememberPickerState), the SelectableDates of a date range field
 * (SelectableDateBounds) and DatePicker (CardView.show, for the state under the name CardModel;
 * its dialog is the first commit's BetaUpdateComponents.BetaUpdateDialog). Nothing is drawn: the
 * picker is a node with a text input labelled "date" that takes a day as yyyy-MM-dd and selects it
 * when the state's selectable days allow it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import standin.compose.foundation.Nodes

/**
 * The days a range field's picker offers (an app-own SelectableDates under the name the field
 * gives it; the byte is the minified build's case number): those from [lower] to [upper], either
 * bound left open when null. [flag] is passed as false by the only caller.
 */
class SelectableDateBounds(@JvmField val kind: Byte, @JvmField val upper: LocalDate?, @JvmField val lower: LocalDate?, @JvmField val flag: Boolean) {
    fun isSelectableDate(utcTimeMillis: Long): Boolean {
        val day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
        return (lower == null || !day.isBefore(lower)) && (upper == null || !day.isAfter(upper))
    }

    fun isSelectableYear(year: Int): Boolean = (lower == null || year >= lower.year) && (upper == null || year <= upper.year)
}

/** DatePickerState: the selected day (UTC milliseconds at midnight, or null) and the month shown. */
class PickerState(initialSelectedDateMillis: Long?, @JvmField val selectableDates: SelectableDateBounds?) : CardModel, hx0 {
    private val selection: MutableState<Long?> = mutableStateOf(initialSelectedDateMillis)
    private val month: MutableState<Long> = mutableStateOf(monthStart(initialSelectedDateMillis ?: System.currentTimeMillis()))

    var selectedDateMillis: Long?
        get() = selection.value
        set(value) {
            require(value == null || selectableDates == null || selectableDates.isSelectableDate(value)) { "The date $value is not selectable" }
            selection.value = value
            if (value != null) month.value = monthStart(value)
        }

    /** The selected day as ActionRunnable's confirm action reads it (selectedDateMillis). */
    fun get(): Long? = selectedDateMillis

    /** selectedDateMillis under its minified name (hx0, ComposeHelpers.DateTimePicker). */
    override fun b(): Long? = selectedDateMillis

    /** The first day of the month shown, in UTC milliseconds. */
    var displayedMonthMillis: Long
        get() = month.value
        set(value) {
            month.value = monthStart(value)
        }

    private companion object {
        fun monthStart(millis: Long): Long =
            Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
}

object PickerStates {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates = bounds): the state kept at this place. */
    @JvmStatic
    fun rememberPickerState(initialSelectedDateMillis: Long?, selectableDates: SelectableDateBounds?, composer: Composer, changed: Int): PickerState {
        var value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            value = PickerState(initialSelectedDateMillis, selectableDates)
            composer.updateRememberedValue(value)
        }
        return value as PickerState
    }
}

object CardView {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    @JvmStatic
    fun show(
        state: CardModel, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val picker = state as PickerState
        Nodes.layout(composer, "DatePicker", modifier ?: Modifier, { node -> node.handlers.add(DayInput(picker)) }) {}
    }

    /** The picker's day as text: yyyy-MM-dd in, the selected day out. */
    private class DayInput(val state: PickerState) : standin.compose.TextInput {
        override fun label(): String = "date"

        override fun value(): String =
            state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() } ?: ""

        override fun input(text: String) {
            val day = try {
                LocalDate.parse(text.trim())
            } catch (e: java.time.DateTimeException) {
                return
            }
            val millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            if (state.selectableDates == null || state.selectableDates.isSelectableDate(millis)) state.selectedDateMillis = millis
        }
    }
}
