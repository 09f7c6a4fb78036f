// Replacement of the internals of kotlinx-serialization-json (JsonConfiguration, ClassDiscriminatorMode,
// the serializers module holder, WriteMode, the string lexer, the streaming and tree decoders, the
// char-array pool and writer) under the invented names the first commit's copy of Json (JsonCodec)
// calls them by. Decoding and encoding hand on to a served Json built from the codec's settings and
// module (read from the codec's public fields configurations and serializersModule).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import java.util.concurrent.ConcurrentHashMap

/** ClassDiscriminatorMode. */
enum class DiscriminatorMode { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }

/** JsonConfiguration: the settings a codec decodes and encodes with. */
class JsonSettings(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val useAlternativeNames: Boolean,
    @JvmField val classDiscriminatorMode: DiscriminatorMode,
) {
    private val served = ConcurrentHashMap<SerializersModule, Json>()

    /** The served Json with these settings and the module. */
    @OptIn(ExperimentalSerializationApi::class)
    fun json(module: SerializersModule): Json = served.getOrPut(module) {
        Json {
            encodeDefaults = this@JsonSettings.encodeDefaults
            ignoreUnknownKeys = this@JsonSettings.ignoreUnknownKeys
            isLenient = this@JsonSettings.isLenient
            allowStructuredMapKeys = this@JsonSettings.allowStructuredMapKeys
            explicitNulls = this@JsonSettings.explicitNulls
            coerceInputValues = this@JsonSettings.coerceInputValues
            classDiscriminator = this@JsonSettings.classDiscriminator
            useAlternativeNames = this@JsonSettings.useAlternativeNames
            classDiscriminatorMode = ClassDiscriminatorMode.valueOf(this@JsonSettings.classDiscriminatorMode.name)
            serializersModule = module
        }
    }

    companion object {
        /** The served Json of a codec (a JsonCodec: its configurations and serializersModule). */
        @JvmStatic
        fun servedJson(codec: Any): Json {
            val settings = codec.javaClass.getField("configurations").get(codec) as JsonSettings
            val module = codec.javaClass.getField("serializersModule").get(codec) as SerializersCatalog?
            return settings.json(module?.module ?: EmptySerializersModule())
        }
    }
}

/** The serializers module a codec resolves contextual and polymorphic serializers from. */
class SerializersCatalog(@JvmField val module: SerializersModule) {
    companion object {
        @JvmField val EMPTY = SerializersCatalog(EmptySerializersModule())
    }
}

/** WriteMode: the kind of structure a decoder or encoder is in. */
enum class JsonMode {
    OBJ, LIST, MAP, POLY_OBJ;

    /** The entries, as JsonCodec counts them. */
    class Entries internal constructor() {
        fun count() = entries.size
    }

    companion object {
        @JvmField val ENTRIES = Entries()
    }
}

/** StringJsonLexer: the input and how far decoding read it; nextToken is 10 at the end. */
class StringLexer(@JvmField val source: String) {
    @JvmField var position: Int = 0

    fun nextToken(): Int {
        while (position < source.length && source[position].isWhitespace()) position++
        return if (position >= source.length) 10 else source[position].code
    }

    companion object {
        /** fail$default(lexer, message, position, hint, mask): throws the decoding error. */
        @JvmStatic
        fun fail(lexer: StringLexer, message: String, position: Int, hint: Any?, mask: Int): Nothing =
            throw kotlinx.serialization.SerializationException("$message at path offset ${lexer.position}")
    }
}

/** AbstractJsonTreeDecoder and StreamingJsonDecoder: decode hands on to the served Json. */
abstract class JsonDecoderBase(@JvmField val codec: Any) {
    abstract fun decode(deserializer: DeserializationStrategy<Any?>): Any?
}

class JsonObjectDecoder(codec: Any, private val value: JsonObject, private val polymorphicDiscriminator: String?, mask: Int) :
    JsonDecoderBase(codec) {
    override fun decode(deserializer: DeserializationStrategy<Any?>): Any? =
        JsonSettings.servedJson(codec).decodeFromJsonElement(deserializer, value)
}

class JsonArrayDecoder(codec: Any, private val value: JsonArray) : JsonDecoderBase(codec) {
    override fun decode(deserializer: DeserializationStrategy<Any?>): Any? =
        JsonSettings.servedJson(codec).decodeFromJsonElement(deserializer, value)
}

class JsonValueDecoder(codec: Any, private val value: JsonPrimitive, private val polymorphicDiscriminator: String?) :
    JsonDecoderBase(codec) {
    override fun decode(deserializer: DeserializationStrategy<Any?>): Any? =
        JsonSettings.servedJson(codec).decodeFromJsonElement(deserializer, value as JsonElement)
}

/** StreamingJsonDecoder: decodes the rest of the lexer's input and leaves the lexer at its end. */
class StreamingDecoder(codec: Any, private val mode: JsonMode, private val lexer: StringLexer, private val descriptor: SerialDescriptor) :
    JsonDecoderBase(codec) {
    override fun decode(deserializer: DeserializationStrategy<Any?>): Any? {
        val result = JsonSettings.servedJson(codec).decodeFromString(deserializer, lexer.source.substring(lexer.position))
        lexer.position = lexer.source.length
        return result
    }
}

/** ArrayDeque<CharArray>, as the pool keeps its arrays. */
class CharArrayDeque : java.util.ArrayDeque<CharArray>()

/** CharArrayPool: char arrays kept for reuse by the writers, up to a total size. */
class CharArrayPool private constructor() {
    @JvmField val arrays = CharArrayDeque()
    @JvmField var totalChars: Int = 0

    companion object {
        const val MAX_CHARS = 2 * 1024 * 1024

        @JvmField val INSTANCE = CharArrayPool()
    }
}

/** JsonToStringWriter: text written into a (pooled) char array; release gives the array back to the pool. */
class CharBufferWriter(kind: Byte, pooled: Boolean) {
    @JvmField var buffer: CharArray = CharArray(128)
    private var size = 0

    fun write(text: String) {
        if (size + text.length > buffer.size) buffer = buffer.copyOf(maxOf(size + text.length, buffer.size * 2))
        text.toCharArray(buffer, size)
        size += text.length
    }

    fun release() {
        val pool = CharArrayPool.INSTANCE
        synchronized(pool) {
            if (pool.totalChars + buffer.size < CharArrayPool.MAX_CHARS) {
                pool.totalChars += buffer.size
                pool.arrays.addLast(buffer)
            }
        }
    }

    override fun toString() = String(buffer, 0, size)
}

/** Composer: writes an encoder's text into the writer. */
class WriterComposer(@JvmField val writer: CharBufferWriter)
