// Replacement of kotlinx.serialization's descriptor classes under the minified names the first commit's descriptor builders (ComposeHelpers) use: ua4 is PrimitiveKind (ua4.s is STRING), bb4 a PrimitiveSerialDescriptor, uc5 the SerialDescriptorImpl a builder action produces; all hand on to or are built like the served ones.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder

/** A primitive kind under its minified name: the served kind it stands for. */
class ua4 private constructor(@JvmField val kind: PrimitiveKind) {
    override fun toString(): String = kind.toString()

    companion object {
        @JvmField val s = ua4(PrimitiveKind.STRING)
    }
}

/** PrimitiveSerialDescriptor(serialName, kind): the served descriptor of that name and kind. */
class bb4(serialName: String, kind: ua4) : SerialDescriptor by PrimitiveDescriptor(serialName, kind.kind)

/**
 * SerialDescriptorImpl: the descriptor buildSerialDescriptor makes from a builder, with the
 * elements the builder action added, in order. The kind is the one it was built with (a
 * SerialKind; anything else fails when the kind is asked for).
 */
class uc5(
    override val serialName: String,
    private val kindArg: Any?,
    override val elementsCount: Int,
    @JvmField val typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder,
) : SerialDescriptor {
    private val names: List<String> = ArrayList(builder.b)
    private val descriptors: List<SerialDescriptor> = ArrayList(builder.elementDescriptors)

    override val kind: SerialKind get() = kindArg as SerialKind

    override fun getElementName(index: Int): String = names[index]

    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }

    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[index]

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun isElementOptional(index: Int): Boolean = false

    override fun equals(other: Any?): Boolean =
        other is uc5 && other.serialName == serialName && other.names == names && other.typeParameters == typeParameters

    override fun hashCode(): Int = (serialName.hashCode() * 31 + names.hashCode()) * 31 + typeParameters.hashCode()

    override fun toString(): String = names.indices.joinToString(", ", "$serialName(", ")") { "${names[it]}: ${descriptors[it].serialName}" }
}
