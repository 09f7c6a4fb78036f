package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

/** A served kotlinx.serialization CompositeDecoder seen under its minified name sf0: every call hands on to it. */
class CompositeDecoderAdapter(decoder: CompositeDecoder) : StructureDecoder, ElementDecoder, CompositeDecoder by decoder
