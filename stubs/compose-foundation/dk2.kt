/*
 * Stand-in under the minified holder name dk2, which the first commit gives several library
 * statics: a button's row content (a), the alert dialog with one dismissing button (d), the word
 * boundaries of a text (r: the next, s: the previous; java.text.BreakIterator), two Material icons
 * (x, z; see standin.compose.foundation.Vectors) and the SafeParcelWriter header calls (R opens an
 * object header, Q writes a field header, S closes the object, M writes a nested Parcelable).
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.Modifier
import java.text.BreakIterator
import standin.compose.Lambdas
import standin.compose.foundation.Nodes
import standin.compose.foundation.Vectors
import standin.compose.foundation.Widgets

object dk2 {
    /** A button's content laid out in a row (the content is a (RowScope, Composer, Int) function). */
    @JvmStatic
    fun a(content: Any?, contentColor: Int, contentPadding: rv2?, body: ee0, composer: Composer, changed: Int) {
        Nodes.layout(composer, "Row", Modifier, null) {
            Lambdas.invokeN(body, androidx.compose.foundation.layout.b.a, composer, 0)
        }
    }

    /** An alert dialog with a title, a text and one button (confirmLabel, "OK" by default) that dismisses it. */
    @JvmStatic
    fun d(title: String?, onDismiss: qy1, text: String?, confirmLabel: String?, destructive: Boolean, icon: Any?, modifier: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        Widgets.confirmDialog(composer, title, text, confirmLabel ?: "OK", onDismiss, null, onDismiss, destructive)
    }

    /** The offset of the end of the word at or after [offset] (the text's length when none follows). */
    @JvmStatic
    fun r(offset: Int, text: String): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val end = if (offset >= text.length) BreakIterator.DONE else words.following(maxOf(offset, 0))
        return if (end == BreakIterator.DONE) text.length else end
    }

    /** The offset of the start of the word before [offset] (0 when none precedes). */
    @JvmStatic
    fun s(offset: Int, text: String): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val start = if (offset <= 0) BreakIterator.DONE else words.preceding(minOf(offset, text.length))
        return if (start == BreakIterator.DONE) 0 else start
    }

    /** Icons.Filled.Visibility */
    @JvmStatic
    fun x(): mg2 = Vectors.icon("Filled.Visibility")

    /** Icons.Filled.Lock */
    @JvmStatic
    fun z(): mg2 = Vectors.icon("Filled.Lock")

    /** Opens an object header for field [id]: its size is filled in by [S]; answers where the object starts. */
    @JvmStatic
    fun R(parcel: Parcel, id: Int): Int {
        parcel.writeInt(id or -0x10000)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    /** Writes the header of field [id] of [size] bytes. */
    @JvmStatic
    fun Q(parcel: Parcel, id: Int, size: Int) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id or -0x10000)
            parcel.writeInt(size)
        } else {
            parcel.writeInt(id or (size shl 16))
        }
    }

    /** Closes the object that starts at [start]: writes its size into its header. */
    @JvmStatic
    fun S(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    /** Writes [value] as field [id] (nothing for null). */
    @JvmStatic
    fun M(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
        if (value == null) return
        val start = R(parcel, id)
        value.writeToParcel(parcel, flags)
        S(parcel, start)
    }
    /** Rect.roundToIntRect(): the rectangle (tn4) with its edges rounded to whole pixels. */
    @JvmStatic
    fun I(rect: tn4): tn4 = tn4(Math.round(rect.a).toFloat(), Math.round(rect.b).toFloat(), Math.round(rect.c).toFloat(), Math.round(rect.d).toFloat())
}
