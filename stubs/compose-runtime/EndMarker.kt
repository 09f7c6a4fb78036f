/*
 * Stand-in for the Compose runtime's persistent ordered set/map end-of-chain marker (EndOfChain of
 * its kotlinx.collections.immutable copy) under the invented name EndMarker: the one object that
 * the first and last links of a chain point to. INSTANCE and instance are the two names callers use.
 */
package unnamed

object EndMarker {
    val INSTANCE: EndMarker get() = this
    val instance: EndMarker get() = this
}
