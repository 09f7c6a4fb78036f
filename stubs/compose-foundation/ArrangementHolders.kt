/* Stand-in for Compose foundation's Arrangement constants under names of the minified build: the arrangements of Arrangements (SpacedArrangement). */
package unnamed

object ArrangementHolder {
    @JvmField
    val start: SpacedArrangement = Arrangements.start
}

object ArrangementDefaults {
    @JvmField
    val top: SpacedArrangement = Arrangements.top
}

object UnitHolder {
    /** Arrangement.Start */
    @JvmField
    val arrangement: SpacedArrangement = Arrangements.start
}
