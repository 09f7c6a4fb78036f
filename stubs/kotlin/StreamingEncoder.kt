package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Replacement of the served Json's composite encoder (StreamingJsonEncoder, internal to
 * kotlinx-serialization-json) under the invented names the generated serializers cast to: wraps the
 * served CompositeEncoder that beginStructure returns, and every call hands on to it.
 */
class StreamingEncoder(encoder: CompositeEncoder) : ro5, ElementEncoder, StructureEncoder, CompositeEncoder by encoder
