package unnamed

/**
 * App-own name written from SharedHelpers.collect: the scope a build collects into; a non-null item
 * handed to collect is added, in order, to its target's entries.
 */
class BuildScope(@JvmField val target: BuildTarget = BuildTarget())

/** The target of a BuildScope: the entries collected so far, in order. */
class BuildTarget {
    @JvmField
    val entries: ArrayList<Any?> = ArrayList()
}
