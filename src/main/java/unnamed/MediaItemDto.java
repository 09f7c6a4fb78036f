/*
 * Holds one media item as six strings filled by a constructor that takes a presence bitmask. The
 * first four fields must all be present, and the last two are set to null when their bits are
 * clear. Equality, hashing and the text form cover all six fields. Only the two optional fields
 * are expected to be null.
 */
package unnamed;

@SerializerOverride
public final class MediaItemDto {
    public static final MediaItemDtoCompanion Companion = new MediaItemDtoCompanion();
    public final String createdAt;
    public final String id;
    public final String sourceType;
    public final String sourceValue;
    public final String thumbnailUrl;
    public final String title;

    /**
     * Bit n of i marks the n-th field in this order: id, title, sourceType, sourceValue, then
     * thumbnailUrl (16) and createdAt (32).
     */
    public MediaItemDto(int i, String id, String title, String sourceType, String sourceValue, String thumbnailUrl, String createdAt) {
        // The first four fields are required
        if (15 != (i & 15)) {
            // A mask of 7 gives 7 & 15 = 7, not 15, so sourceValue is reported as missing. The
            // throw null that follows stops construction even if this call returns.
            Lazies.throwMissingFields(i, 15, MediaItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sourceType = sourceType;
        this.sourceValue = sourceValue;
        // A mask of 47 (15 | 32) keeps createdAt and leaves thumbnailUrl null.
        if ((i & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((i & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemDto)) {
            return false;
        }
        MediaItemDto mediaItemDto = (MediaItemDto) obj;
        return MatchScreenUtils.objectsEqual(this.id, mediaItemDto.id) && MatchScreenUtils.objectsEqual(this.title, mediaItemDto.title) && MatchScreenUtils.objectsEqual(this.sourceType, mediaItemDto.sourceType) && MatchScreenUtils.objectsEqual(this.sourceValue, mediaItemDto.sourceValue) && MatchScreenUtils.objectsEqual(this.thumbnailUrl, mediaItemDto.thumbnailUrl) && MatchScreenUtils.objectsEqual(this.createdAt, mediaItemDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Chains the first four fields with multiplier 31. id is dereferenced directly, so it must
        // not be null. The two optional fields below add 0 when they are null.
        int result = ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.title), 31, this.sourceType), 31, this.sourceValue);
        String str = this.thumbnailUrl;
        int hash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Three helpers append the pieces in field order, ending with the closing parenthesis, for
        // example MediaItemDto(id=…, …, createdAt=null).
        StringBuilder builder = ProviderUtils.buildFiveStrings("MediaItemDto(id=", this.id, ", title=", this.title, ", sourceType=");
        PathFactory.appendFour(builder, this.sourceType, ", sourceValue=", this.sourceValue, ", thumbnailUrl=");
        return ProviderUtils.joinFour(builder, this.thumbnailUrl, ", createdAt=", this.createdAt, ")");
    }
}
