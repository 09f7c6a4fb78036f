/*
 * Runs generated kotlinx.serialization serializers through Json.Default in both directions. The
 * voice token test shows an optional null field left out on encode and written once set. The
 * playback patch test shows a missing required key failing the decode with a MissingFieldException
 * that names it. The credit test decodes a server-shaped object and re-encodes it to exactly the
 * input string.
 */
package unnamed.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.PlaybackPatchRequestSerializer;
import unnamed.TmdbPersonCreditDto;
import unnamed.TmdbPersonCreditDtoSerializer;
import unnamed.VoiceAccessTokenDto;
import unnamed.VoiceAccessTokenDtoSerializer;

/** The first commit's generated serializer of VoiceAccessTokenDto, run through the served Json. */
public class GeneratedSerializerTest {
    @Test
    public void decodesAndEncodesThroughItsSerializer() {
        Json json = Json.Default;
        // expires_at is absent from the input, so expiresAt must come back null.
        VoiceAccessTokenDto dto = (VoiceAccessTokenDto) json.decodeFromString(VoiceAccessTokenDtoSerializer.INSTANCE,
                "{\"url\":\"wss://voice.local\",\"token\":\"t-1\"}");
        assertEquals("wss://voice.local", dto.url);
        assertEquals("t-1", dto.token);
        assertNull(dto.expiresAt);
        // The optional expires_at is left out while it is null, and written once set.
        assertEquals("{\"url\":\"wss://voice.local\",\"token\":\"t-1\"}", json.encodeToString(VoiceAccessTokenDtoSerializer.INSTANCE, dto));
        VoiceAccessTokenDto timed = new VoiceAccessTokenDto("wss://voice.local", "t-2", "2026-12-16T12:00:00Z");
        assertEquals("{\"url\":\"wss://voice.local\",\"token\":\"t-2\",\"expires_at\":\"2026-12-16T12:00:00Z\"}",
                json.encodeToString(VoiceAccessTokenDtoSerializer.INSTANCE, timed));
    }

    @Test
    public void aMissingRequiredFieldFailsTheDecode() {
        // PlaybackPatchRequest's six elements are all required: without "op" its serializer fails.
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(PlaybackPatchRequestSerializer.INSTANCE,
                "{\"is_playing\":true,\"position_seconds\":12.5,\"base_seq\":3,\"media_epoch\":1,\"event_id\":\"e-1\"}"));
        // The message is also the assertion text, so a failure shows it. The check needs the
        // quoted name 'op' to identify which key was missing.
        assertTrue(error.getMessage(), error.getMessage().contains("'op'"));
    }

    @Test
    public void aPersonCreditReadsAndWritesItsIdUnderId() {
        // A credit as the server's person answer carries it.
        String credit = "{\"id\":603,\"title\":\"Матрица\",\"character\":\"Нео\",\"release_year\":1999,\"poster_path\":\"/matrix.jpg\"}";
        // The JSON key id lands in tmdbId. Re-encoding must give back the same string character
        // for character, so the key names, their order and every value have to match the input.
        TmdbPersonCreditDto dto = (TmdbPersonCreditDto) Json.Default.decodeFromString(TmdbPersonCreditDtoSerializer.INSTANCE, credit);
        assertEquals(603, dto.tmdbId);
        assertEquals(credit, Json.Default.encodeToString(TmdbPersonCreditDtoSerializer.INSTANCE, dto));
    }
}
