/*
 * Converts between objects and JSON text or trees through kotlinx.serialization serializers,
 * holding the settings and serializers module that every decoder and encoder it creates reads back
 * from this codec. Tree input goes to a decoder chosen by element kind, and string input runs
 * through a streaming decoder over a lexer and must end right after the value. Encoding writes
 * into a char buffer borrowed from a shared pool and then releases the writer. A default instance
 * is built once when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonCodec {
    public static final DefaultJsonCodec defaultFormat;
    public final SerializersCatalog serializersModule;
    public final SingleReader pool;
    public final JsonSettings configurations;

    public JsonCodec(JsonSettings configurations, SerializersCatalog serializersModule) {
        this.configurations = configurations;
        this.serializersModule = serializersModule;
        this.pool = new SingleReader((byte) 21);
    }

    /**
     * Picks the decoder from the element's runtime type: objects, arrays, and literals or JsonNull
     * each get their own, and any other JsonElement subtype ends in CoroutineGuard.unreachable.
     */
    public final Object decodeFromJsonElement(KSerializer deserializer, JsonElement element) {
        JsonDecoderBase composerXt;
        if (element instanceof JsonObject) {
            composerXt = new JsonObjectDecoder(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            composerXt = new JsonArrayDecoder(this, (JsonArray) element);
        } else if ((element instanceof kotlinx.serialization.json.JsonLiteral) || element.equals(JsonNull.INSTANCE)) {
            composerXt = new JsonValueDecoder(this, (JsonPrimitive) element, null);
        } else {
            CoroutineGuard.unreachable();
            return null;
        }
        return composerXt.decode(deserializer);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        StringLexer lexer = new StringLexer(string);
        // Decoding starts in OBJ mode with the serializer's descriptor, and the lexer must then
        // sit on the end token, so any text left after the value fails the call with a message
        // quoting the character just before the lexer's position.
        Object result = new StreamingDecoder(this, JsonMode.OBJ, lexer, deserializer.getDescriptor()).decode(deserializer);
        // token 10 marks the end of the input
        if (lexer.nextToken() == 10) {
            return result;
        }
        StringLexer.fail(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        char[] buffer;
        CharBufferWriter composeWriter = new CharBufferWriter((byte) 2, false);
        CharArrayPool charPool = CharArrayPool.INSTANCE;
        // reuse a pooled char array when one is available
        synchronized (charPool) {
            CharArrayDeque arrays = charPool.arrays;
            char[] pooled = arrays.isEmpty() ? null : (char[]) arrays.removeLast();
            if (pooled != null) {
                // The pool's running character total drops by this array's length, so it counts
                // only arrays still stored.
                charPool.totalChars -= pooled.length;
                buffer = pooled;
            } else {
                buffer = null;
            }
        }
        // Without a pooled array a fresh 128-char buffer is allocated.
        composeWriter.buffer = buffer == null ? new char[128] : buffer;
        Object strCompatible = value;
        try {
            WriterComposer composeWriter2 = new WriterComposer(composeWriter);
            JsonMode mode = JsonMode.OBJ;
            // There is one cache slot per JsonMode entry, and the cache is new on every call.
            StreamingEncoder[] modeReuseCache = new StreamingEncoder[JsonMode.ENTRIES.count()];
            StreamingEncoder encoder = new StreamingEncoder(composeWriter2, this, mode, modeReuseCache);
            encoder.encode(serializer, strCompatible);
            return composeWriter.toString();
        } finally {
            // Release runs even when encoding throws.
            composeWriter.release();
        }
    }

    static {
        JsonSettings configurations = new JsonSettings(false, false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC);
        defaultFormat = new DefaultJsonCodec(configurations, AbstractCodecBase.EMPTY_MODULE);
    }
}
