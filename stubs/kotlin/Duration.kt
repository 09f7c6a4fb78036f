/*
 * Replacement of kotlin.time.Duration's members (an inline class over a packed raw Long: nanoseconds
 * shifted left by one, or milliseconds shifted left by one plus one) under the names its callers
 * use, handing on to the served kotlin-stdlib's Duration; DurationConstants stands for the
 * assertion flag its negation reads, DurationUtils for its companion marker and toString.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class Duration(@JvmField val rawValue: Long) {
    companion object {
        @JvmField
        val companionMarker: Int = 0
        private const val INFINITE_RAW = (Long.MAX_VALUE / 2 shl 1) + 1

        internal fun of(raw: Long): kotlin.time.Duration = when {
            raw == INFINITE_RAW -> kotlin.time.Duration.INFINITE
            raw == -INFINITE_RAW + 2 -> -kotlin.time.Duration.INFINITE
            else -> (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS)
        }

        @JvmStatic
        fun inWholeUnits(raw: Long, unit: DurationUnit): Long = of(raw).toLong(unit)

        @JvmStatic
        fun isInfinite(raw: Long): Boolean = of(raw).isInfinite()

        @JvmStatic
        fun nanosecondsComponent(raw: Long): Int = of(raw).toComponents { _, _, _, _, nanoseconds -> nanoseconds }

        /** Duration's appendFractional: whole, then the fraction's significant digits in groups of three (all of them for ISO), then the unit. */
        @JvmStatic
        fun appendFractional(builder: StringBuilder, whole: Int, fractional: Int, fractionalSize: Int, unit: String, isoZeroes: Boolean) {
            builder.append(whole)
            if (fractional != 0) {
                val digits = fractional.toString().padStart(fractionalSize, '0')
                val significant = digits.indexOfLast { it != '0' } + 1
                builder.append('.').append(digits, 0, if (!isoZeroes && significant < 3) significant else (significant + 2) / 3 * 3)
            }
            builder.append(unit)
        }
    }
}

object DurationConstants {
    @JvmField
    val initMarker: Int = 0
}

object DurationUtils {
    @JvmField
    val SEED: Int = 0

    @JvmStatic
    fun format(raw: Long): String = Duration.of(raw).toString()
}
