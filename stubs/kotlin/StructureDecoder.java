// Replacement of kotlinx.serialization.encoding.CompositeDecoder under an invented name; CompositeDecoderAdapter wraps the served one.
package unnamed;

/** Replacement of kotlinx.serialization.encoding.CompositeDecoder under an invented name; CompositeDecoderAdapter wraps the served one. */
public interface StructureDecoder extends sf0 {
}
