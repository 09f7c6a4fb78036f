// Replacement of the served Json's composite encoder (StreamingJsonEncoder, internal to
// kotlinx-serialization-json) under the invented names the generated serializers cast to.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Replacement of the served Json's composite encoder (StreamingJsonEncoder, internal to
 * kotlinx-serialization-json) under the invented names the generated serializers cast to: wraps the
 * served CompositeEncoder that beginStructure returns, and every call hands on to it. The first
 * commit's copy of Json (JsonCodec) also makes one over a writer (the codec, the write mode and the
 * reuse cache): encode then writes the value's text, encoded by the served Json of the codec.
 */
class StreamingEncoder private constructor(
    encoder: CompositeEncoder,
    private val composer: WriterComposer?,
    private val codec: Any?,
) : ro5, ElementEncoder, StructureEncoder, AbstractCompositeEncoder, AbstractStructureEncoder, EncoderImpl, CompositeEncoder by encoder {
    constructor(encoder: CompositeEncoder) : this(encoder, null, null)

    constructor(composer: WriterComposer, codec: Any, mode: JsonMode, modeReuseCache: Array<StreamingEncoder?>) :
        this(NO_STRUCTURE, composer, codec)

    private var markedDescriptor: SerialDescriptor? = null
    private var markedIndex = -1

    /** encodeElement(descriptor, index): the next plain value written (writeDouble) is that element. */
    fun writeElementMarker(descriptor: SerialDescriptor, index: Int) {
        markedDescriptor = descriptor
        markedIndex = index
    }

    fun writeDouble(value: Double) {
        encodeDoubleElement(markedDescriptor!!, markedIndex, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?) {
        composer!!.writer.write(JsonSettings.servedJson(codec!!).encodeToString(serializer as SerializationStrategy<Any?>, value))
    }

    private companion object {
        /** The writer form encodes whole values only: it has no open structure to hand element calls to. */
        val NO_STRUCTURE = java.lang.reflect.Proxy.newProxyInstance(
            CompositeEncoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException("no open structure for ${method.name}") } as CompositeEncoder
    }
}
