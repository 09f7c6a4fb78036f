/* Stand-in for a minified library holder class mk: keeps one shared 91-element scratch FloatArray in its static field s (ComposeUtils.getScratchFloatArray creates it on first use). */
package unnamed

object mk {
    @JvmField
    var s: FloatArray? = null
}
