// Replacements of kotlin.text.StringsKt under the minified and invented names the first commit
// calls it by (R8 merged and reordered its static functions): each hands on to the served stdlib
// function; the argument order is the one the callers use.
@file:Suppress("unused")

package unnamed


/** kotlin.text.StringsKt under an invented name. */
object StringSearchKt {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun i0(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun A0(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun removePrefix(s: String, prefix: CharSequence): String = s.removePrefix(prefix)
    @JvmStatic fun split(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
    @JvmStatic fun split(s: CharSequence, delimiters: CharArray): List<String> = s.split(*delimiters)
    @JvmStatic fun take(n: Int, s: String): String = s.take(n)
    @JvmStatic fun truncate(n: Int, s: String): String = s.take(n)
    @JvmStatic fun firstCharOrNull(s: CharSequence): Char? = s.firstOrNull()
    @JvmStatic fun substringBefore(s: String, delimiter: String): String = s.substringBefore(delimiter)

    /** indexOf with the served default mask: bit 2 start index, bit 4 ignoreCase. */
    @JvmStatic fun indexOf(s: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        s.indexOf(other, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
}

/** kotlin.text.StringsKt under its minified name. */
object yo5 {
    @JvmStatic fun i0(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun A0(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun z0(n: Int, s: String): String = s.take(n)
    @JvmStatic fun Y(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun d0(s: CharSequence): Char? = s.firstOrNull()
    @JvmStatic fun n0(length: Int, s: String): String = s.padStart(length, '0')
    @JvmStatic fun p0(s: String, prefix: CharSequence): String = s.removePrefix(prefix)

    /** indexOf(char) with the served default mask: bit 2 start index, bit 4 ignoreCase. */
    @JvmStatic fun f0(s: CharSequence, c: Char, startIndex: Int, mask: Int): Int =
        s.indexOf(c, if (mask and 2 != 0) 0 else startIndex)
}

/** kotlin.text.StringsKt under an invented name. */
object TextUtilsKt {
    @JvmStatic fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()
    @JvmStatic fun toLongOrNull(radix: Int, s: String): Long? = s.toLongOrNull(radix)
    @JvmStatic fun Y(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun i0(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun repeat(n: Int, s: CharSequence): String = s.repeat(n)
    @JvmStatic fun sameText(a: String?, b: String?): Boolean = a == b
}

/** kotlin.text.StringsKt under an invented name. */
object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun isEmptyOrBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun containsChar(s: CharSequence, c: Char): Boolean = s.contains(c)
    @JvmStatic fun lastSegment(s: String, delimiter: Char): String = s.substringAfterLast(delimiter)
    @JvmStatic fun substringAfter(s: String, delimiter: String, missing: String): String = s.substringAfter(delimiter, missing)
    @JvmStatic fun substringBefore(s: String, delimiter: String): String = s.substringBefore(delimiter)
}

/** kotlin.text.StringsKt and kotlin.collections.CollectionsKt under an invented name. */
object StringUtil {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun firstOrNull(s: CharSequence): Char? = s.firstOrNull()
    /** chunked(size); the served function answers an ArrayList, and callers keep it as one. */
    @JvmStatic fun <T> chunked(items: Iterable<T>, size: Int): ArrayList<List<T>> = ArrayList(items.chunked(size))
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int): List<T> = items.take(n)
    @JvmStatic fun <T> plus(items: Collection<T>, element: T): ArrayList<T> = ArrayList<T>(items.size + 1).apply { addAll(items); add(element) }
    @JvmStatic fun join(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        ListUtils.joinToString(items, separator, prefix, postfix, transform, mask)
}

