/*
 * Stand-in for Compose UI's FontWeight: a plain weight value (100..1000). Its named weights are
 * made as unnamed.FontWeight, the Java class that also carries the names the minified build gives
 * a font weight.
 */
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    /** compareTo under the name the minified build calls it. */
    fun distance(other: FontWeight): Int = compareTo(other)

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100: FontWeight = unnamed.FontWeight(100)
        @JvmField val W200: FontWeight = unnamed.FontWeight(200)
        @JvmField val W300: FontWeight = unnamed.FontWeight(300)
        @JvmField val W400: FontWeight = unnamed.FontWeight(400)
        @JvmField val W500: FontWeight = unnamed.FontWeight(500)
        @JvmField val W600: FontWeight = unnamed.FontWeight(600)
        @JvmField val W700: FontWeight = unnamed.FontWeight(700)
        @JvmField val W800: FontWeight = unnamed.FontWeight(800)
        @JvmField val W900: FontWeight = unnamed.FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
    }
}
