/*
 * Stand-in for Compose UI's semantics modifier: the properties block runs once on a plain receiver
 * and the values it sets (content description, ...) are kept in the chain
 * (standin.compose.ui.SemanticsElement), where the node reads the content description.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.compose.ui.ModifierChain
import standin.compose.ui.SemanticsElement

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()

    /** set(key, value): the value of a semantics property, kept under the key's name. */
    fun set(key: Any?, value: Any?) {
        values[key.toString()] = value
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) {
        values["contentDescription"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return ModifierChain.join(this, SemanticsElement(mergeDescendants, receiver.values))
}
