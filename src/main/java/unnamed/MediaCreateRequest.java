package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A media item to add to the library: title, source_type and source_value are required,
 * thumbnail_url stays null when absent.
 */
@SerializableDto
public final class MediaCreateRequest {
    public final String title;
    public final String sourceType;
    public final String sourceValue;
    public final String thumbnailUrl;

    public static final MediaCreateRequestCompanion Companion = new MediaCreateRequestCompanion();

    // Deserialization constructor: bits 1, 2, 4 the required fields, 8 thumbnail_url.
    public MediaCreateRequest(int mask, String title, String sourceType, String sourceValue, String thumbnailUrl) {
        if ((mask & 7) != 7) {
            throw new MissingFieldException((mask & 1) == 0 ? "title" : (mask & 2) == 0 ? "source_type" : "source_value", "MediaCreateRequest");
        }
        this.title = title;
        this.sourceType = sourceType;
        this.sourceValue = sourceValue;
        this.thumbnailUrl = (mask & 8) == 0 ? null : thumbnailUrl;
    }
}
