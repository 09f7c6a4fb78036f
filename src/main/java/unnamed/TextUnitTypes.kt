package unnamed

/** Compares two text-unit types (the packed type bits of a TextUnit: 0x1_0000_0000 sp, 0x2_0000_0000 em), as SharedHelpers.resolveTextUnitPx tells sp from em. */
object TextUnitTypes {
    @JvmStatic
    fun matches(type: Long, other: Long): Boolean = type == other
}
