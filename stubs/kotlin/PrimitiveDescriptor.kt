// Replacement of kotlinx.serialization's PrimitiveSerialDescriptor and PrimitiveKind under invented names (the served ones).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Replacement of kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name:
 * every call hands on to the served descriptor of that name and kind.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveDescriptor(serialName: String, kind: PrimitiveKind) :
    SerialDescriptor by kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind)

/** Replacement of kotlinx.serialization.descriptors.PrimitiveKind's kinds under invented names: the served objects. */
object PrimitiveKindType {
    @JvmField val INT: PrimitiveKind = PrimitiveKind.INT
}

object PrimitiveKinds {
    @JvmField val FLOAT: PrimitiveKind = PrimitiveKind.FLOAT
    @JvmField val STRING: PrimitiveKind = PrimitiveKind.STRING
    @JvmField val INT: PrimitiveKind = PrimitiveKind.INT
}
