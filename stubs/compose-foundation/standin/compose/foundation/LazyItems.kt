/*
 * Stand-in helper of the plain composition for Compose foundation's lazy lists: the LazyListScope
 * that collects the items a list's content declares (under the Kotlin and the minified Java names),
 * and the list node that then composes every item in order, each in a group of its key.
 */
package standin.compose.foundation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import standin.compose.Lambdas
import standin.compose.UiNode
import unnamed.Composer

class LazyItems : LazyListScope, unnamed.ItemListScope, unnamed.SectionScope, unnamed.dw2, unnamed.LazyItemsScope, unnamed.ListScope, unnamed.LazyListBuilder {
    /** One item: its key (or null) and how it composes itself with the item scope and the composer. */
    class Entry(val key: Any?, val compose: (Composer) -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(Entry(key) { c -> Lambdas.invokeN(content, ItemScope, c, 0) })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(Entry(key?.invoke(i)) { c -> Lambdas.invokeN(itemContent, ItemScope, i, c, 0) })
        }
    }

    /** items(count, key, contentType, itemContent) of the minified build, with its function objects. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (i in 0 until count) {
            entries.add(Entry(if (key != null) Lambdas.invoke1(key, i) else null) { c -> Lambdas.invokeN(itemContent, ItemScope, i, c, 0) })
        }
    }

    override fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)

    override fun g0(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)

    /** The item scope (LazyItemScope under its Kotlin and minified names). */
    object ItemScope : LazyItemScope, androidx.compose.foundation.lazy.a

    companion object {
        /** item(key, content) of the minified build, with its function object. */
        @JvmStatic
        fun item(scope: Any, key: Any?, content: Any) {
            (scope as LazyItems).entries.add(Entry(key) { c -> Lambdas.invokeN(content, ItemScope, c, 0) })
        }

        /** A lazy list node of [kind] whose content (a LazyListScope.() -> Unit) declares the items. */
        @JvmStatic
        fun list(composer: Composer?, kind: String, modifier: Modifier?, arrangement: Any?, content: Any): UiNode {
            val scope = LazyItems()
            Lambdas.invoke1(content, scope)
            val c = composer ?: Nodes.composer()
            return Nodes.layout(c, kind, modifier ?: Modifier, { it.measurePolicy = arrangement }) {
                scope.entries.forEachIndexed { index, entry ->
                    c.startMovableGroup(207, entry.key ?: index)
                    entry.compose(c)
                    c.endMovableGroup()
                }
            }
        }
    }
}
