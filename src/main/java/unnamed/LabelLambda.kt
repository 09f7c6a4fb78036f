package unnamed

import androidx.compose.material3.Text

/** A menu item's content: its label as text. */
class LabelLambda(@JvmField val label: String, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(label)
        return c86.a
    }
}
