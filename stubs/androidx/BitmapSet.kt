/*
 * Stand-in for androidx.collection's ScatterSet as BitmapCollector walks it (the sequence of its
 * elements): the control words of its slots (words, a byte below 0x80 marks an occupied slot) and
 * the elements by slot (items); IndexCollector is the iterator that keeps the current slot index;
 * YieldScope is kotlin's SequenceScope that the walk yields to (an interface of its own: kotlin's
 * restricts yield to a builder's receiver, and BitmapCollector takes the scope as a parameter).
 */
package unnamed

open class BitmapData(@JvmField var words: LongArray, @JvmField var items: Array<Any?>)

class IndexCollector {
    @JvmField
    var index: Int = 0
}

interface YieldScope {
    suspend fun yield(value: Any?)
}
