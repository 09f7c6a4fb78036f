/*
 * Stand-in for Compose UI's Modifier (no renderer): a modifier is a plain ordered chain of
 * elements that the node keeps; nothing is measured or drawn. The chain itself is
 * standin.compose.ui.ModifierChain, which also carries the Java names of the minified build.
 */
package androidx.compose.ui

import standin.compose.ui.ModifierChain

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R =
        foldIn(ArrayList<Element>()) { acc, e -> acc.add(e); acc }.foldRight(initial, operation)

    fun any(predicate: (Element) -> Boolean): Boolean = !all { !predicate(it) }

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = ModifierChain.join(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : ModifierChain()
}
