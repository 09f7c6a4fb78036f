package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// The wire forms of the first commit's Java DTOs whose serializer is not in the tree, and the
// companions through which kotlinx-serialization (and so the API's converter) finds a Java DTO's
// serializer: each serializer reads and writes the DTO through a @Serializable wire class.

/** A serializer of a Java DTO through a wire class W. */
abstract class WireSerializer<T, W>(private val wire: KSerializer<W>) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = wire.descriptor
    abstract fun toWire(value: T): W
    abstract fun fromWire(wire: W): T
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(wire, toWire(value))
    override fun deserialize(decoder: Decoder): T = fromWire(decoder.decodeSerializableValue(wire))
}

@Serializable
class OAuthStartWire(@SerialName("code_challenge") val appChallenge: String, @SerialName("code_challenge_method") val method: String = "S256")

@Serializable
class ContentReportWire(@SerialName("target_type") val targetType: String, @SerialName("target_id") val targetId: String, val reason: String? = null)

@Serializable
class UserIdWire(@SerialName("user_id") val userId: String)

@Serializable
class DurationWire(@SerialName("duration_seconds") val durationSeconds: Int)

@Serializable
class RatingSummaryWire(@SerialName("film_id") val filmId: String, val count: Int = 0, val average: Double? = null)

@Serializable
class ExternalRatingWire(
    val source: String,
    val value: Double,
    val scale: Int,
    val display: String? = null,
    val votes: Int? = null,
    val url: String? = null,
)

@Serializable
class MessageCreatedWire(@SerialName("room_code") val roomCode: String, val message: MessageData)

@Serializable
class CoverWire(@SerialName("cover_url") val coverUrl: String? = null, @SerialName("cover_version") val coverVersion: String = "")

/** The first commit's serializers name Answer's serializer AnswerSerializer and LabelSerializer. */
object AnswerSerializer : KSerializer<Answer> by Answer.serializer()

object LabelSerializer {
    @JvmField
    val a: KSerializer<Answer> = Answer.serializer()
}

object ComponentSpecSerializer : KSerializer<ComponentSpec> by ComponentSpec.serializer()

object PlaybackRangeSerializer : KSerializer<PlaybackRange> by PlaybackRange.serializer()

@Suppress("UNCHECKED_CAST")
fun <T> uncheckedSerializer(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

/**
 * The serializer of a Java DTO as kotlinx-serialization finds it at run time (through the DTO's
 * Companion), for Kotlin DTOs that hold one.
 */
open class JavaDtoSerializer<T>(private val type: Class<T>) : KSerializer<T> {
    @Suppress("UNCHECKED_CAST")
    private val actual: KSerializer<T> by lazy { kotlinx.serialization.serializer(type) as KSerializer<T> }
    override val descriptor: SerialDescriptor get() = actual.descriptor
    override fun serialize(encoder: Encoder, value: T) = actual.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = actual.deserialize(decoder)
}
