package unnamed

import androidx.compose.material3.Text

/** The label of the poll editor's option field at [index]: "Вариант N", counted from 1. */
class IndexedContent(@JvmField val index: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("Вариант ${index + 1}")
        return c86.a
    }
}
