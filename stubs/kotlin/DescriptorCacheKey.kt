// Replacement of kotlinx.serialization.json's DescriptorSchemaCache.Key and SerializationException under the
// invented names of the first commit's own JSON name lookup (MatchScreenUtils.getJsonNameIndex).
package unnamed

/** A key of the per-descriptor schema cache (kotlinx's DescriptorSchemaCache.Key): keys are compared by identity. */
class DescriptorCacheKey(@JvmField val kind: Byte, @JvmField val flag: Boolean)

/** kotlinx.serialization's SerializationException (the served one) under the first commit's name. */
class SerializationFailure(message: String?) : kotlinx.serialization.SerializationException(message)
