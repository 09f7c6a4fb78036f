package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * Decoder that also gives access to the JSON format object it reads with.
 */
public interface bo2 extends Decoder, sf0 {

    kotlinx.serialization.json.JsonElement k();
}
