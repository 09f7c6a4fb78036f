// Replacements of kotlin.collections.CollectionsKt/ArraysKt under the invented names the first
// commit calls them by (R8 merged and reordered their static functions): each hands on to the served
// stdlib function; the argument order is the one the callers use. A few Compose statics that R8
// merged into the same holders (the Check icon, two focus-search helpers) sit with them.
@file:Suppress("unused")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext

/** kotlin.collections.CollectionsKt under an invented name. */
object CollectionUtilsKt {
    /** Compose UI's lookup of the interop view holder whose layout node has the semantics id (null: none). */
    @JvmStatic fun findViewHolder(handler: AndroidViewsHandler, semanticsId: Int): AndroidView? =
        handler.layoutNodeToHolder.entries.firstOrNull { it.key.k == semanticsId }?.value
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> listOfArray(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> O(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> N(element: T): List<T> = java.util.Collections.singletonList(element)
    @JvmStatic fun <T> singletonList(element: T): List<T> = java.util.Collections.singletonList(element)
    @JvmStatic fun <T> asList(elements: Array<T>): List<T> = elements.asList()
    /** listOf(element): the one-element form some callers use. */
    @JvmStatic fun <T> asList(element: T): List<T> = java.util.Collections.singletonList(element)
    @JvmStatic fun <T> toList(elements: Array<T>): List<T> = elements.toList()
    @JvmStatic fun <T> arrayListOf(vararg elements: T): ArrayList<T> = arrayListOf(*elements)
    @JvmStatic fun <T : Any> listOfNotNull(vararg elements: T?): List<T> = elements.filterNotNull()
    @JvmStatic fun <T> createListBuilder(): MutableListBuilder<T> = MutableListBuilder()
    @JvmStatic fun <T> newListBuilder(): ListBuilder<T> = ListBuilder()
    @JvmStatic fun <T> build(builder: MutableList<T>): List<T> = builder
    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun throwCountOverflow(): Unit = throw ArithmeticException("Count overflow has happened.")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** Icons.Filled.Check, which R8 merged into this holder (a Material icon stand-in). */
    @JvmStatic fun checkIcon(): androidx.compose.ui.graphics.vector.ImageVector = CollectionsUtil.checkIcon()
    /** The forward arrow icon (RoomComponents' join button), built once. */
    @JvmStatic fun arrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = arrow
    private val arrow by lazy {
        IconPaths.build("AutoMirrored.Filled.ArrowForward", { b: ImageVectorBuilder ->
            val path = androidx.compose.ui.graphics.vector.PathBuilder()
            path.moveTo(12.0F, 4.0F).lineTo(10.59F, 5.41F).lineTo(16.17F, 11.0F).lineTo(4.0F, 11.0F).lineTo(4.0F, 13.0F)
                .lineTo(16.17F, 13.0F).lineTo(10.59F, 18.59F).lineTo(12.0F, 20.0F).lineTo(20.0F, 12.0F)
            path.close()
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(b, path.nodes, 0, SolidBrush(ColorsA.BLACK), null, 1.0F, 0, 2, 1.0F)
        })
    }
}

/** kotlin.collections.CollectionsKt under an invented name. */
object ListUtils {
    /** scope.launch(context, block) as ScreenContentLambda calls it under this holder (see ml2.f0). */
    @JvmStatic fun launchCoroutine(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): fn2 =
        ml2.f0(scope, context, block, mask)
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> singletonList(element: T): List<T> = java.util.Collections.singletonList(element)
    @JvmStatic fun <T> getOrNull(index: Int, items: List<T>): T? = items.getOrNull(index)
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun <T> plus(items: Collection<T>, element: T): List<T> = items.plus(element)
    @JvmStatic fun <T> J0(items: Collection<T>, other: Iterable<T>): List<T> = items.plus(other)
    @JvmStatic fun <T> concat(items: Collection<T>, other: Iterable<T>): List<T> = items.plus(other)
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> first(items: List<T>): T = items.first()
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
    @JvmStatic fun <T> B0(items: List<T>): T? = items.firstOrNull()
    @JvmStatic fun <T> last(items: List<T>): T = items.last()
    @JvmStatic fun <T> lastOrNull(items: List<T>): T? = items.lastOrNull()
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> y0(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> copyList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toMutableList(items: Iterable<T>): MutableList<T> = items.toMutableList()
    @JvmStatic fun <T> K0(items: Iterable<T>, predicate: Function1<T, Boolean>): ArrayList<T> = items.filterTo(ArrayList()) { predicate(it) }
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T : Comparable<T>> sortInPlace(items: MutableList<T>) = items.sort()
    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun checkFlag(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()

    /**
     * joinToString with the served default mask (bit 1 prefix, bit 2 postfix, bit 5 transform):
     * limit and truncation keep their defaults.
     */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        items.joinToString(
            separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0) null else transform,
        )

    @JvmStatic fun <T> drop(items: Iterable<T>, n: Int): List<T> = items.drop(n)
}

/** kotlin.collections.CollectionsKt under an invented name. */
object CollectionUtils {
    @JvmStatic fun <T> addAll(items: MutableCollection<in T>, elements: Array<out T>): Boolean = items.addAll(elements)
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun <T> removeAll(predicate: Function1<T, Boolean>, items: MutableList<T>): Boolean = items.removeAll { predicate(it) }
    @JvmStatic fun toIntArray(items: Collection<Int>): IntArray = items.toIntArray()
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toMutableList(items: Iterable<T>): MutableList<T> = items.toMutableList()
    @JvmStatic val emptyList: List<Nothing> get() = kotlin.collections.emptyList()
}

/** kotlin.collections.CollectionsKt under an invented name. */
object CollectionsUtil {
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> O(vararg elements: T): List<T> = elements.asList()
    @JvmStatic fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)
    @JvmStatic fun <T : Any> listOfNotNull(vararg elements: T?): List<T> = elements.filterNotNull()
    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun g0(): Unit = throw ArithmeticException("Index overflow has happened.")

    /** Icons.Filled.Check, which R8 merged into this holder (a Material icon stand-in). */
    @JvmStatic fun checkIcon(): androidx.compose.ui.graphics.vector.ImageVector = standin.compose.foundation.Vectors.icon("Filled.Check")

    /** Compose's focus search test, which R8 merged here: a focus target takes part while its node is attached. */
    @JvmStatic fun isFocusEligible(target: FocusTarget): Boolean = target.node.isAttached

    /**
     * Compose's FocusTargetNode.activeChild, which R8 merged here: the first focus target after
     * [target] in its chain that is focused, holds focus or captured it; null when none is, or when
     * [target] is not attached.
     */
    @JvmStatic fun activeChild(target: FocusTarget): FocusTarget? {
        if (!target.node.isAttached) return null
        var next = target.child
        while (next != null) {
            if (next is FocusTarget && next.focusState != FocusStateKind.Inactive) return next
            next = next.child
        }
        return null
    }
}

/** Replacement of kotlin.collections.builders.ListBuilder (buildList's builder) under the name the
 *  minified build uses: a growable list that build() hands back as the result. */
class ListBuilder<E> : java.util.ArrayList<E>()

/** Replacement of the list that kotlin's createListBuilder() hands out under the name the first
 *  commit types it by: a growable list that build() hands back as the result. */
class MutableListBuilder<E> : java.util.ArrayList<E>()
